package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class ResetCustomPINResponseBean {
    /**
     * Null until set, since no constructor assigns a default.
     */
    @L(ˋ = "Message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
