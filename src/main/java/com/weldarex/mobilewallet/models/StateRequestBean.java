/*
 * Holds a request type and a bank name, each bound to a JSON key of the same name. No constructor
 * sets them, so both stay null until their setters run.
 */
package com.weldarex.mobilewallet.models;

import app.loader.JsonField;
import app.loader.JsonModel;

@JsonModel(ignoreUnknown = true)
public class StateRequestBean {
    @JsonField(value = "RequestType")
    private String RequestType;
    /**
     * Read back by getBankName exactly as stored, with no trimming or change of case.
     */
    @JsonField(value = "BankName")
    private String BankName;

    public String getRequestType() {
        try {
            return RequestType;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setRequestType(String requestType) {
        try {
            RequestType = requestType;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getBankName() {
        try {
            return BankName;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setBankName(String bankName) {
        try {
            BankName = bankName;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
