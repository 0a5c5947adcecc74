package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class PauseCardReqBean {
    @L(ˋ = "CardID")
    private String cardID;

    /**
     * Defaults to false until setEnable is called.
     */
    @L(ˋ = "Enable")
    private boolean isEnable;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    /**
     * Prints cardID in quotes, so an unset ID shows as 'null'.
     */
    @Override
    public String toString() {
        return "PauseCardReqBean{" +
                "cardID='" + cardID + '\'' +
                ", isEnable=" + isEnable +
                '}';
    }
}
