/*
 * Mutable holder of ten String fields for one transaction row, each with a getter and setter that
 * store and return the value as given. The field set matches ImpsHistoryModel minus type and
 * BillAmount, so a row of this kind carries no type field of its own. Every field starts null
 * because no constructor is declared, and Amount stays text, so arithmetic on it needs parsing
 * first.
 */
package com.business.goter.model;

public class PayoutHistoryModel {
    private String txnId;
    private String txnDate;
    private String PStatus;
    private String Amount;
    private String bankName;
    private String BName;
    private String BNumber;
    private String Ifsc;
    /**
     * Kept separate from Amount; no net figure is derived here, so callers combine the two
     * themselves.
     */
    private String Fees;
    private String utrNo;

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

    public String getPStatus() {
        return PStatus;
    }

    public void setPStatus(String PStatus) {
        this.PStatus = PStatus;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBName() {
        return BName;
    }

    public void setBName(String BName) {
        this.BName = BName;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public String getIfsc() {
        return Ifsc;
    }

    public void setIfsc(String ifsc) {
        Ifsc = ifsc;
    }

    public String getFees() {
        return Fees;
    }

    public void setFees(String fees) {
        Fees = fees;
    }

    public String getUtrNo() {
        return utrNo;
    }

    public void setUtrNo(String utrNo) {
        this.utrNo = utrNo;
    }
}
