/*
 * Holds a failed translation reply: the error code and message as strings, plus the source
 * language, target language and query text. Each field has a plain getter and setter.
 */
package com.pelmebex.translate.domain;

/**
 * 翻译失败的结果：错误码与错误信息
 */
public class FailResult {

    /**
     * Kept as text, for example "52003" in the tests, so codes compare as strings and not as
     * numbers.
     */
    private String error_code;
    private String error_msg;
    /**
     * These three may stay null, since a reply holding only error_code and error_msg still yields
     * this type.
     */
    private String from;
    private String to;
    private String query;

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
