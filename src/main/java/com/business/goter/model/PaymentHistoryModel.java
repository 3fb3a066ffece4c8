/*
 * Holds one payment's id, mode, status, amount, date and details as plain strings, with a getter
 * and setter for each of the six fields. Nothing is converted or checked, so status and amount
 * stay as text.
 */
package com.business.goter.model;

public class PaymentHistoryModel {
    private String txnId;
    private String Pmode;
    /**
     * Fields start null, and each getter returns null until the matching setter runs.
     */
    private String PStatus;
    private String Amount;
    private String txnDate;
    private String Details;

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getPmode() {
        return Pmode;
    }

    public void setPmode(String pmode) {
        Pmode = pmode;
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
