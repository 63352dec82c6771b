/*
 * One translated segment: src is the source text and dst its translation, for example "apple" and
 * "苹果" in the tests.
 */
package com.pelmebex.translate.domain;

/**
 * 单条翻译结果：原文与译文
 */
public class TransResult {

    private String src;
    private String dst;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getDst() {
        return dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }
}
