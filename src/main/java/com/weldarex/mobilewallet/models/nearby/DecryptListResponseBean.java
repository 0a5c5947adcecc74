/*
 * Generic response carrying a list payload of T together with two strings, A1 and A2, plus the
 * error slot inherited from BaseResponseBean.
 */
package com.weldarex.mobilewallet.models.nearby;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DecryptListResponseBean<T> extends BaseResponseBean {
    private String A1;
    private String A2;
    /**
     * T is erased at runtime, so Jackson binds the elements to a concrete type only when given the
     * full generic type; otherwise JSON objects in the list arrive as generic maps.
     */
    private ArrayList<T> Data;

    public ArrayList<T> getData() {
        try {
            return this.Data;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setData(ArrayList<T> data) {
        try {
            this.Data = data;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getA1() {
        try {
            return this.A1;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setA1(String a1) {
        try {
            this.A1 = a1;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getA2() {
        try {
            return this.A2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setA2(String a2) {
        try {
            this.A2 = a2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
