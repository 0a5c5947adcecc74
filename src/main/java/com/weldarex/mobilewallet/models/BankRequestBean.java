/*
 * Holds one request-type string behind a plain getter and setter; it starts null and no value is
 * checked.
 */
package com.weldarex.mobilewallet.models;

import app.loader.FieldName;
import app.loader.Keep;

@Keep(enabled = true)
public class BankRequestBean {
    @FieldName("RequestType")
    private String RequestType;

    public String getRequestType() {
        return RequestType;
    }

    public void setRequestType(String requestType) {
        RequestType = requestType;
    }
}
