/*
 * Carries the single Message string returned after a bills upload, with a getter, a setter and a
 * toString that wraps it in quotes.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import json.Keep;
import json.FieldName;
import json.Include;

/**
 * Advances Upload Bills Response Bean
 * @Class Name AdvancesUploadBillsResponseBean
 */
@Keep(ignoreUnknown = true)
@Include(Include.Inclusion.NON_NULL)
public class AdvancesUploadBillsResponseBean {

    @FieldName(value = "Message")
    private String Message;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    @Override
    public String toString() {
        return "AdvancesUploadBillsResponseBean{" +
                "Message='" + Message + '\'' +
                '}';
    }
}
