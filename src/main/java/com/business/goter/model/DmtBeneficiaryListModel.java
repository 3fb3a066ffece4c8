/*
 * Mutable holder for five String fields describing one beneficiary entry: beneficiaryId,
 * AccountNumber, BeneficiaryName, IfscCode and AccountType. Each setter stores its argument
 * unchanged and each getter returns it, so values start null and nothing checks format or length.
 */
package com.business.goter.model;

public class DmtBeneficiaryListModel {

    private String beneficiaryId;
    /**
     * Kept as a String, so leading zeros in the number survive, which a numeric type would drop.
     */
    private String AccountNumber;
    private String BeneficiaryName;
    private String IfscCode;
    private String AccountType;

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getBeneficiaryName() {
        return BeneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        BeneficiaryName = beneficiaryName;
    }

    public String getIfscCode() {
        return IfscCode;
    }

    public void setIfscCode(String ifscCode) {
        IfscCode = ifscCode;
    }

    public String getAccountType() {
        return AccountType;
    }

    public void setAccountType(String accountType) {
        AccountType = accountType;
    }
}
