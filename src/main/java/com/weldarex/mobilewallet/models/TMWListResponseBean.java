/*
 * Generic response wrapper whose Data key holds a list of T, next to the inherited Error object
 * and two strings, A1 and A2. Each field is only stored and returned, and nothing here checks or
 * copies the list.
 */
package com.weldarex.mobilewallet.models;

import java.util.ArrayList;

import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
public class TMWListResponseBean<T> extends TMWBaseResponseBean {
    @Property(value = "A1")
    private String A1;

    @Property(value = "A2")
    private String A2;

    /**
     * Stays null until set. getData returns the same list object that was set, so changes made
     * through it show up here.
     */
    @Property(value = "Data")
    private ArrayList<T> Data;

    public ArrayList<T> getData() {
        try {
            return Data;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setData(ArrayList<T> data) {
        try {
            Data = data;
        } catch (ClassCastException e) {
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
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getA2() {
        try {
            return A2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setA2(String a2) {
        try {
            A2 = a2;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
