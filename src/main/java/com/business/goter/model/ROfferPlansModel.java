/*
 * Holds one offer plan's price, talktime, validity, offer text and commission as strings, each
 * with a getter and setter. No value is parsed.
 */
package com.business.goter.model;

public class ROfferPlansModel {
    /**
     * price and commissionAmount are text; a caller doing arithmetic or sorting by value must
     * parse them, and each reads null until set.
     */
    private String price;
    private String talktime;
    private String validity;
    private String ofrtext;
    private String commissionAmount;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTalktime() {
        return talktime;
    }

    public void setTalktime(String talktime) {
        this.talktime = talktime;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getOfrtext() {
        return ofrtext;
    }

    public void setOfrtext(String ofrtext) {
        this.ofrtext = ofrtext;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }
}
