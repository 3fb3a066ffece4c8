/*
 * Mutable holder of ten String fields, each with a plain getter and setter that store or return
 * the value unchanged. No constructor is declared, so instances come from the implicit no-argument
 * constructor and every field stays null until its setter runs. Nothing is parsed or validated
 * here: amounts, dates and statuses are kept as text, so callers that need numbers or dates must
 * convert them themselves.
 */
package com.business.goter.model;

public class AepsHistoryModel {

    private String txnDate;
    private String mobileNumber;
    private String txnId;
    private String type;
    private String utrNo;
    /**
     * Capitalised unlike the other fields, which is why setAmount assigns it without this: the
     * parameter name differs in case, so there is no shadowing.
     */
    private String Amount;
    private String profit;
    private String txnStatus;
    private String aadhar;
    private String message;

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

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

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getUtrNo() {
        return utrNo;
    }

    public void setUtrNo(String utrNo) {
        this.utrNo = utrNo;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
