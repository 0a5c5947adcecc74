package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class ResetCustomPINRequestBean {
    @L(ˋ = "MPin")
    private String mPin;
    @L(ˋ = "CardPin")
    private String cardPin;


    public String getmPin() {
        return mPin;
    }

    public void setmPin(String mPin) {
        this.mPin = mPin;
    }

    public String getCardPin() {
        return cardPin;
    }

    public void setCardPin(String cardPin) {
        this.cardPin = cardPin;
    }

    /**
     * Both PINs start as empty strings, not null; they become null only if a setter is given null.
     */
    public ResetCustomPINRequestBean() {
        mPin = "";
        cardPin = "";
    }
}
