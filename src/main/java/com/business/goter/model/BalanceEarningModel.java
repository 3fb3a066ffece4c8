/*
 * Holds one entry's id, type, amount, date and details as plain strings, with a getter and setter
 * per field. Nothing is parsed or checked, and each field stays null until its setter runs.
 */
package com.business.goter.model;

public class BalanceEarningModel {
    private String txnId;
    private String type;
    /**
     * Amount is text, so a caller adding amounts must parse it first.
     */
    private String Amount;
    private String txnDate;
    private String Details;

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getDetails() {
        return Details;
    }

    public void setDetails(String details) {
        Details = details;
    }
}
