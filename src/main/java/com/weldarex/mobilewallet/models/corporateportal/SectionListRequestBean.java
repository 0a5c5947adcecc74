/*
 * Carries the two text values sent when asking for a list of sections: an employer identifier and
 * a request mode, each tagged with its mapped key. The accessors only store or return the fields.
 * toString renders both values in quotes and writes a static counter shared by every instance.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import json.IgnoreUnknown;
import json.Inclusion;
import json.PropertyName;

@Inclusion(rule = Inclusion.Rule.NON_NULL)
@IgnoreUnknown(enabled = true)
public class SectionListRequestBean {
    private static int sectionRequestStateA;
    private static int sectionRequestStateB;
    /**
     * The key is spelled EmployerVANO here, while the receipt request bean maps EmployerVano, so
     * the two beans use different case for this key.
     */
    @PropertyName(value = "EmployerVANO")
    private String employerVANO;
    @PropertyName(value = "RequestMode")
    private String requestMode;

    static {
        sectionRequestStateA = 0;
        sectionRequestStateB = 1;
    }

    public String getEmployerVANO() {
        try {
            return this.employerVANO;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setEmployerVANO(String employerVANO) {
        try {
            this.employerVANO = employerVANO;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getRequestMode() {
        try {
            return this.requestMode;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setRequestMode(String requestMode) {
        try {
            this.requestMode = requestMode;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append("SectionListRequestBean{");
            try {
                sb.append("employerVANO='");
                sb.append(this.employerVANO);
                try {
                    // The state counter does not affect the returned text.
                    int x = sectionRequestStateB;
                    // The sum (x ^ 17) + ((x & 17) << 1) equals x + 17, since XOR adds without
                    // carries and the shifted AND adds the carries back; with x = 1 that gives 16
                    // + 2 = 18.
                    int i = (x ^ 17) + ((x & 17) << 1);
                    // sectionRequestStateB never changes after the static block, so every call
                    // stores 18 here.
                    sectionRequestStateA = i % 128;
                    sb.append('\'');
                    sb.append(", requestMode='");
                    sb.append(this.requestMode);
                    sb.append('\'');
                    sb.append('}');
                    return sb.toString();
                } catch (NumberFormatException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        } catch (Exception e9) {
            throw e9;
        }
    }
}
