/*
 * Carries only a card identifier under the JSON key CardID, plus a toString that wraps it in
 * quotes.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResetPINReqBean {
    @JsonProperty("CardID")
    private String cardID;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    /**
     * Prints ResetPINReqBean{cardID='...'}, showing null inside the quotes when no ID was set.
     */
    @Override
    public String toString() {
        return "ResetPINReqBean{" +
                "cardID='" + cardID + '\'' +
                '}';
    }
}
