/*
 * Mutable holder of eleven String fields with one getter and one setter each; it can carry
 * operator fields and bank fields (bankId, bankName, iin) in the same instance. No constructor is
 * declared, so every field starts null, and a caller that fills only the operator fields or only
 * the bank fields leaves the rest null. Values such as optionalShow and billfetch are kept as
 * text, so any test on them is a string comparison made by the caller.
 */
package com.business.goter.model;

public class OperatorModel {
    private  String OperatorName;
    private String OperatorCode;
    private String optinput;
    private String optionalinput;
    private String optionalName;
    private String optionalShow;
    private String billfetch;
    private String ValueName;
    private String iin;
    private String bankId;
    private String bankName;

    /**
     * optinput is the only field whose setter and getter are not adjacent; getOptinput is declared
     * further down next to getOperatorCode.
     */
    public void setOptinput(String optinput) {
        this.optinput = optinput;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }



    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getValueName() {
        return ValueName;
    }

    public void setValueName(String valueName) {
        ValueName = valueName;
    }

    public String getBillfetch() {
        return billfetch;
    }

    public void setBillfetch(String billfetch) {
        this.billfetch = billfetch;
    }

    public String getOptionalShow() {
        return optionalShow;
    }

    public void setOptionalShow(String optionalShow) {
        this.optionalShow = optionalShow;
    }

    public String getOptionalName() {
        return optionalName;
    }

    public void setOptionalName(String optionalName) {
        this.optionalName = optionalName;
    }

    public String getOptionalinput() {
        return optionalinput;
    }

    public void setOptionalinput(String optionalinput) {
        this.optionalinput = optionalinput;
    }
    public String getOptinput() {
        return optinput;
    }
    public String getOperatorCode() {
        return OperatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        OperatorCode = operatorCode;
    }

    public String getOperatorName() {
        return OperatorName;
    }

    public void setOperatorName(String operatorName) {
        OperatorName = operatorName;
    }




}
