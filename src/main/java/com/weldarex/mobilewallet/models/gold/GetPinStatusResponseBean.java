package com.weldarex.mobilewallet.models.gold;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class GetPinStatusResponseBean {
    /**
     * Primitive boolean: an unset status reads false, the same as an explicit false, while message
     * stays null until set.
     */
    @L(ˋ = "pincodestatus")
    private boolean pincodestatus;
    @L(ˋ = "message")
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
