/*
 * Groups field errors by field: the "name" and "email" keys each fill a list of
 * ErrorDetailedDescriptionBean entries. Either list stays null if its key is never filled, so
 * callers should check before iterating.
 */
package com.weldarex.mobilewallet.models.zendesk;

import java.util.ArrayList;

import loader.Keep;
import loader.Entry;

@Keep(enabled = true)
public class ErrorDetailBean {

    @Entry(value = "name")
    private ArrayList<ErrorDetailedDescriptionBean> nameErrorDetails;
    @Entry(value = "email")
    private ArrayList<ErrorDetailedDescriptionBean> emailErrorDetails;

    public ArrayList<ErrorDetailedDescriptionBean> getEmailErrorDetails() {
        return emailErrorDetails;
    }

    public ArrayList<ErrorDetailedDescriptionBean> getNameErrorDetails() {
        return nameErrorDetails;
    }
}
