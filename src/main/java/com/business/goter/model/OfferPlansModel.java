/*
 * Mutable holder for five String fields, price, commissionUnit, ofrtext, logdesc and
 * commissionAmount, each with a getter and setter that store the value unchanged.
 */
package com.business.goter.model;

public class OfferPlansModel {

    private String price;
    /**
     * Stored apart from commissionAmount; this class never combines the two, so reading a
     * commission takes both values and the caller decides how the unit applies.
     */
    private String commissionUnit;
    private String ofrtext;
    private String logdesc;
    private String commissionAmount;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCommissionUnit() {
        return commissionUnit;
    }

    public void setCommissionUnit(String commissionUnit) {
        this.commissionUnit = commissionUnit;
    }

    public String getOfrtext() {
        return ofrtext;
    }

    public void setOfrtext(String ofrtext) {
        this.ofrtext = ofrtext;
    }

    public String getLogdesc() {
        return logdesc;
    }

    public void setLogdesc(String logdesc) {
        this.logdesc = logdesc;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }
}
