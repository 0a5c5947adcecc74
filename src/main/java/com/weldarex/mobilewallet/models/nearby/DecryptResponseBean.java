/*
 * Response whose Data payload is a single string rather than a list; it has the same three string
 * fields as EncryptRequestBean and also inherits the error slot from BaseResponseBean.
 */
package com.weldarex.mobilewallet.models.nearby;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DecryptResponseBean extends BaseResponseBean {
    private String A1;
    private String A2;
    private String Data;

    public String getData() {
        try {
            return this.Data;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setData(String data) {
        try {
            this.Data = data;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getA1() {
        try {
            return this.A1;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setA1(String a1) {
        try {
            this.A1 = a1;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getA2() {
        try {
            return this.A2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setA2(String a2) {
        try {
            this.A2 = a2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
