/*
 * Mutable holder for five String fields, Type, Amount, TalkTime, Detail and Validity, each with a
 * getter and setter that store values unchanged; all start null. Compared with DthPlansModel it
 * adds Type and TalkTime and has no PlanName, so one cannot stand in for the other without mapping
 * fields.
 */
package com.business.goter.model;

public class RechargePlansModel {

    private String Type;
    private String Amount;
    private String TalkTime;
    private String Detail;
    private String Validity;

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getTalkTime() {
        return TalkTime;
    }

    public void setTalkTime(String talkTime) {
        TalkTime = talkTime;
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
