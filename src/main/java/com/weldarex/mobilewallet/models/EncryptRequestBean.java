/*
 * Carries a data string with two companion strings, A1 and A2, exposed only through plain getters
 * and setters.
 */
package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON keys are skipped on reading rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EncryptRequestBean {
    private String Data;

    private String A1;

    private String A2;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getA1() {
        return A1;
    }

    public void setA1(String a1) {
        A1 = a1;
    }

    public String getA2() {
        return A2;
    }

    public void setA2(String a2) {
        A2 = a2;
    }
}
