/*
 * Holds a successful translation reply: the source and target language codes and the translated
 * segments.
 */
package com.pelmebex.translate.domain;

import java.util.Vector;

/**
 * 翻译成功的结果
 */
public class SuccessResult {

    private String from;
    private String to;
    /**
     * Filled from the reply's trans_result array in reply order; may be null, which is why Example
     * checks it before looping.
     */
    private Vector<TransResult> transResults;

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

    public Vector<TransResult> getTransResults() {
        return transResults;
    }

    public void setTransResults(Vector<TransResult> transResults) {
        this.transResults = transResults;
    }
}
