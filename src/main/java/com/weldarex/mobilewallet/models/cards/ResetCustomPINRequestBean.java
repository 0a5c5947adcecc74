/*
 * Carries two PIN strings under the JSON keys MPin and CardPin, and NON_NULL inclusion drops any
 * null field when the bean is written.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResetCustomPINRequestBean {
    @JsonProperty("MPin")
    private String mPin;
    @JsonProperty("CardPin")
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
     * With these empty-string defaults, both keys are still written as "" under NON_NULL unless a
     * setter stores null.
     */
    public ResetCustomPINRequestBean() {
        mPin = "";
        cardPin = "";
    }
}
