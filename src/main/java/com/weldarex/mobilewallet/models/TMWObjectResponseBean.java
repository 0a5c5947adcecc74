/*
 * Response wrapper for a single object. Data holds one T rather than a list, next to the inherited
 * Error object and the strings A1 and A2. Apart from Data's type, it matches TMWListResponseBean
 * field for field.
 */
package com.weldarex.mobilewallet.models;

import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
public class TMWObjectResponseBean<T> extends TMWBaseResponseBean {

    @Property(value = "A1")
    private String A1;

    @Property(value = "A2")
    private String A2;

    /**
     * Stays null until set. Because T is erased at runtime, the actual type of the stored object
     * depends on how the bean was filled.
     */
    @Property(value = "Data")
    private T Data;

    public T getData() {
        try {
            return Data;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setData(T data) {
        try {
            Data = data;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getA1() {
        try {
            return A1;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setA1(String a1) {
        try {
            A1 = a1;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getA2() {
        try {
            return A2;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setA2(String a2) {
        try {
            A2 = a2;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
