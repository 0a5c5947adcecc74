/*
 * Reads a PIN status reply: a boolean flag from the key pincodestatus and a text message from the
 * key message, ignoring any other keys.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPinStatusResponseBean {
    /**
     * A reply without pincodestatus leaves the primitive at false, so a missing flag cannot be
     * told apart from an explicit false.
     */
    @JsonProperty("pincodestatus")
    private boolean pincodestatus;
    /**
     * message stays null when absent and is then left out if the bean is written back to JSON.
     */
    @JsonProperty("message")
    private String message;

    public boolean isPincodestatus() {
        try {
            return this.pincodestatus;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setPincodestatus(boolean pincodestatus) {
        try {
            this.pincodestatus = pincodestatus;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return this.message;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            this.message = message;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
