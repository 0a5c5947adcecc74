/*
 * Carries one SMS message, namely its text, sender phone, sender name and received date, each
 * bound to a JSON key by JsonField and reached through its own getter and setter. Unlike the
 * neighbouring beans it has no JsonModel annotation and no constructor, so its fields start null
 * and 0.
 */
package com.weldarex.mobilewallet.models;

import app.loader.JsonField;

public class SmsDetailsBean {
    @JsonField(value = "Text")
    private String body;
    /**
     * The sender phone is stored as a String, so formatting such as a leading plus or spaces is
     * kept exactly as given.
     */
    @JsonField(value = "SenderPhone")
    private String fromNumber;
    @JsonField(value = "SenderName")
    private String fromUserName;
    /**
     * Held as a long with no unit or conversion here; it is returned exactly as set, and stays 0
     * until then.
     */
    @JsonField(value = "ReceivedDate")
    private long receivedDate;

    public String getBody() {
        try {
            return body;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setBody(String body) {
        try {
            this.body = body;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getFromNumber() {
        try {
            return fromNumber;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setFromNumber(String fromNumber) {
        try {
            this.fromNumber = fromNumber;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getFromUserName() {
        try {
            return fromUserName;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setFromUserName(String fromUserName) {
        try {
            this.fromUserName = fromUserName;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public long getReceivedDate() {
        try {
            return receivedDate;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setReceivedDate(long receivedDate) {
        try {
            this.receivedDate = receivedDate;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
