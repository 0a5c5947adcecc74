/*
 * Request bean with three string fields, Data, A1 and A2, and no error slot because it does not
 * extend BaseResponseBean; ignoreUnknown lets extra keys pass when it is read from JSON.
 */
package com.weldarex.mobilewallet.models.nearby;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EncryptRequestBean {
    private String A1;
    private String A2;
    private String Data;

    public String getData() {
        try {
            return this.Data;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setData(String data) {
        try {
            this.Data = data;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getA1() {
        try {
            return this.A1;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setA1(String a1) {
        try {
            this.A1 = a1;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getA2() {
        try {
            return this.A2;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setA2(String a2) {
        try {
            this.A2 = a2;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
