/*
 * Mutable holder for four String fields, PlanName, Amount, Detail and Validity, with getters and
 * setters that pass values through unchanged. Amount and Validity are text, so sorting or summing
 * them needs parsing first.
 */
package com.business.goter.model;

public class DthPlansModel {

    private String PlanName;
    private String Amount;
    private String Detail;
    private String Validity;

    public String getPlanName() {
        return PlanName;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getValidity() {
        return Validity;
    }

    public void setValidity(String validity) {
        Validity = validity;
    }
}
