/*
 * Holds one complaint's id, subject, reply, date and type as plain strings, with a getter and
 * setter for each. No value is parsed or validated.
 */
package com.business.goter.model;

public class ComplaintHistoryModel {
    private String txnId;
    private String Subject;
    /**
     * Reply starts null; getReply called before setReply returns null rather than an empty string.
     */
    private String Reply;
    private String txnDate;
    private String type;

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getReply() {
        return Reply;
    }

    public void setReply(String reply) {
        Reply = reply;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
