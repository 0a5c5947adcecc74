/*
 * Error details nested under a response's "Error" key: an integer code and a message, read from
 * "ErrorCode" and "ErrorMessage".
 */
package com.weldarex.mobilewallet.models.nearby;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorBean {
    /**
     * errorCode is a primitive int, so a missing ErrorCode reads as 0 and cannot be told apart
     * from an explicit 0; a missing message leaves errorMessage null.
     */
    @JsonProperty("ErrorCode")
    private int errorCode;
    @JsonProperty("ErrorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        try {
            return this.errorMessage;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setErrorMessage(String errorMessage) {
        try {
            this.errorMessage = errorMessage;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public int getErrorCode() {
        try {
            return this.errorCode;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setErrorCode(int errorCode) {
        try {
            this.errorCode = errorCode;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
