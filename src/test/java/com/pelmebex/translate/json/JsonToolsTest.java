/*
 * Checks JsonTools.getResult on three kinds of input: a success reply with two segments, error
 * replies with all or only some fields, and text that is not JSON. Each test casts the returned
 * Object to the type it expects, so a wrong type fails with ClassCastException rather than an
 * assertion.
 */
package com.pelmebex.translate.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelmebex.translate.domain.FailResult;
import com.pelmebex.translate.domain.SuccessResult;

import org.junit.Test;

/**
 * JsonTools 解析测试
 */
public class JsonToolsTest {

    @Test
    public void successReply() {
        SuccessResult sr = (SuccessResult) JsonTools.getResult("{\"from\":\"en\",\"to\":\"zh\",\"trans_result\":"
                + "[{\"src\":\"apple\",\"dst\":\"苹果\"},{\"src\":\"good night\",\"dst\":\"晚安\"}]}");
        assertEquals("en", sr.getFrom());
        assertEquals("zh", sr.getTo());
        // Two objects in trans_result give size 2, and get(0) and get(1) confirm that reply order
        // is kept.
        assertEquals(2, sr.getTransResults().size());
        assertEquals("apple", sr.getTransResults().get(0).getSrc());
        assertEquals("苹果", sr.getTransResults().get(0).getDst());
        assertEquals("晚安", sr.getTransResults().get(1).getDst());
    }

    @Test
    public void errorReply() {
        FailResult fr = (FailResult) JsonTools.getResult("{\"error_code\":\"52003\",\"error_msg\":\"UNAUTHORIZED USER\","
                + "\"from\":\"zh\",\"to\":\"en\",\"query\":\"你好\"}");
        assertEquals("52003", fr.getError_code());
        assertEquals("UNAUTHORIZED USER", fr.getError_msg());
        assertEquals("zh", fr.getFrom());
        assertEquals("en", fr.getTo());
        assertEquals("你好", fr.getQuery());
        // A reply with only error_code and error_msg must still come back as a FailResult; its
        // absent fields are not checked.
        fr = (FailResult) JsonTools.getResult("{\"error_code\":\"54001\",\"error_msg\":\"Invalid Sign\"}");
        assertEquals("Invalid Sign", fr.getError_msg());
    }

    @Test
    public void notJsonReply() {
        // Input that is not JSON is expected to come back as a FailResult with a null error code,
        // not as an exception.
        FailResult fr = (FailResult) JsonTools.getResult("oops");
        assertNull(fr.getError_code());
    }
}
