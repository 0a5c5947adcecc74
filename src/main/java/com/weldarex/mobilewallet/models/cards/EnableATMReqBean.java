package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class EnableATMReqBean {
    @L(ˋ = "CardID")
    private String cardID;

    /**
     * Defaults to false, so a request built without setEnableATM carries false.
     */
    @L(ˋ = "EnableAtm")
    private boolean enableATM;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public boolean isEnableATM() {
        return enableATM;
    }

    public void setEnableATM(boolean enableATM) {
        this.enableATM = enableATM;
    }
}
