package com.weldarex.mobilewallet.models.nearby;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class ErrorBean {
    @L(ˋ = "ErrorCode")
    private int errorCode;
    @L(ˋ = "ErrorMessage")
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
