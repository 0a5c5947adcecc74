package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class ResetPINResBean {
    /**
     * Package-private, so classes in this package can assign it without going through the setter.
     */
    @L(ˋ = "Message")
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
