/*
 * Carries a card identifier and an on/off flag under the JSON keys CardID and Enable, with a
 * toString that prints both field values.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PauseCardReqBean {
    @JsonProperty("CardID")
    private String cardID;

    /**
     * Defaults to false when Enable is missing from the input.
     */
    @JsonProperty("Enable")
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
     * Output looks like PauseCardReqBean{cardID='123', isEnable=true}, and a null card ID prints
     * as null inside the quotes.
     */
    @Override
    public String toString() {
        return "PauseCardReqBean{" +
                "cardID='" + cardID + '\'' +
                ", isEnable=" + isEnable +
                '}';
    }
}
