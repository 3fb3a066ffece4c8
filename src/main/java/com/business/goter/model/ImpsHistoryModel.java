/*
 * Mutable holder of twelve String fields for one transaction row, each paired with a getter and
 * setter that store and return the value as given. It carries the same ten fields as
 * PayoutHistoryModel plus type and BillAmount, so code mapping one to the other has only those two
 * fields to add or drop. Every field starts null because no constructor is declared.
 */
package com.business.goter.model;

public class ImpsHistoryModel {

    private String txnId;
    private String type;
    private String txnDate;
    private String PStatus;
    private String Amount;
    private String bankName;
    private String BName;
    private String BNumber;
    private String Ifsc;
    private String Fees;
    private String utrNo;
    /**
     * Amount, Fees and BillAmount are separate strings; nothing here derives one from the others,
     * so any total or difference must be computed by the caller after parsing.
     */
    private String BillAmount;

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

    public String getBillAmount() {
        return BillAmount;
    }

    public void setBillAmount(String billAmount) {
        BillAmount = billAmount;
    }
}
