/*
 * Mutable holder of thirteen String fields for one transaction row, with a getter and a setter per
 * field. Its fields and accessors match UsersHistoryModel exactly, so the two share a shape but
 * not a type, and converting between them means copying each field by hand. All fields start null
 * since no constructor is declared; Amount, Profit and RStatus stay text and are never parsed
 * here.
 */
package com.business.goter.model;

public class TransactionHistoryModel {

    private String txnId;
    private String type;
    private String txnDate;
    private String Operator;
    private String OptCode;
    private String Circle;
    /**
     * Kept as a String, so leading zeros or a leading plus sign in the number are preserved, which
     * a numeric type would lose.
     */
    private String Number;
    private String Amount;
    private String Profit;
    private String optID;
    private String RStatus;
    private String Details;
    /**
     * Held as text rather than a boolean, so callers test it by string comparison and a null means
     * it was never set.
     */
    private String Disputed;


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


    public String getOperator() {
        return Operator;
    }

    public void setOperator(String operator) {
        Operator = operator;
    }

    public String getOptCode() {
        return OptCode;
    }

    // The operator code is not stored.
    public void setOptCode(String optCode) {
    }

    public String getCircle() {
        return Circle;
    }

    public void setCircle(String circle) {
        Circle = circle;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getProfit() {
        return Profit;
    }

    public void setProfit(String profit) {
        Profit = profit;
    }

    public String getOptID() {
        return optID;
    }

    public void setOptID(String optID) {
        this.optID = optID;
    }

    public String getRStatus() {
        return RStatus;
    }

    public void setRStatus(String RStatus) {
        this.RStatus = RStatus;
    }

    public String getDetails() {
        return Details;
    }

    public void setDetails(String details) {
        Details = details;
    }

    public String getDisputed() {
        return Disputed;
    }

    public void setDisputed(String disputed) {
        Disputed = disputed;
    }
}
