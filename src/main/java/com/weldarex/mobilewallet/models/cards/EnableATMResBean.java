/*
 * Holds the single boolean flag read from the JSON key IsAtmEnabled, and skips any other keys in
 * the reply.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EnableATMResBean {
    /**
     * Stays false when the key is absent from the reply.
     */
    @JsonProperty("IsAtmEnabled")
    private boolean isATMEnabled;

    public boolean isATMEnabled() {
        return isATMEnabled;
    }

    public void setATMEnabled(boolean ATMEnabled) {
        isATMEnabled = ATMEnabled;
    }
}
