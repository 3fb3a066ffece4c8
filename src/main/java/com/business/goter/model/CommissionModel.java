/*
 * Mutable pair of String fields, OperatorName and Commission, each with a getter and setter; both
 * start null and are stored as given.
 */
package com.business.goter.model;

public class CommissionModel {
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
