package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class ResetPINReqBean {
    @L(ˋ = "CardID")
    private String cardID;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    /**
     * With no card ID set, this yields ResetPINReqBean{cardID='null'}.
     */
    @Override
    public String toString() {
        return "ResetPINReqBean{" +
                "cardID='" + cardID + '\'' +
                '}';
    }
}
