/*
 * Request wrapper that pairs a CVIB value with a payload of type T under the Cvib and Data keys,
 * with the class marked for NON_NULL inclusion. toString renders both parts through their own
 * toString, and each call also writes the static lastState, which all instances share.
 */
package com.weldarex.mobilewallet.models;

import app.loader.Inclusion;
import app.loader.Property;

@Inclusion(value = Inclusion.Policy.NON_NULL)
public class TMWObjectRequestBean<T> {

    @Property(value = "Cvib")
    private CVIB cvib;

    @Property(value = "Data")
    private T data;

    public CVIB getCvib() {
        try {
            return cvib;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setCvib(CVIB cvib) {
        try {
            this.cvib = cvib;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public T getData() {
        try {
            return data;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setData(T data) {
        try {
            this.data = data;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // Rolling state counter derived from baseState
            lastState = (baseState + 77) % 128;
            return "TMWObjectRequestBean{" +
                    "cvib=" + cvib +
                    ", jsonData=" + data +
                    '}';
        } catch (Exception e) {
            throw e;
        }
    }

    private static int baseState = 0;
    private static int lastState = 1;

}
