/*
 * Carries a card identifier and an ATM on/off flag, which Jackson maps to the JSON keys CardID and
 * EnableAtm when the bean is read or written.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EnableATMReqBean {
    @JsonProperty("CardID")
    private String cardID;

    /**
     * A missing EnableAtm key leaves this false, since a primitive boolean cannot be null.
     */
    @JsonProperty("EnableAtm")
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
