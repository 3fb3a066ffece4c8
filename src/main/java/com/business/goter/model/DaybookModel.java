/*
 * Same two String fields and accessors as CommissionModel, but a separate type; both values start
 * null and are stored unchanged.
 */
package com.business.goter.model;

public class DaybookModel {

    private String OperatorName;
    private String Commission;

    public String getOperatorName() {
        return OperatorName;
    }

    public void setOperatorName(String operatorName) {
        OperatorName = operatorName;
    }

    public String getCommission() {
        return Commission;
    }

    public void setCommission(String commission) {
        Commission = commission;
    }
}
