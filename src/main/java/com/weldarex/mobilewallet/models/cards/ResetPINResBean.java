/*
 * Holds the Message string read from a JSON reply, ignoring any other keys.
 */
package com.weldarex.mobilewallet.models.cards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResetPINResBean {
    /**
     * Has package access, so classes in this package can read or set it without the accessors.
     */
    @JsonProperty("Message")
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
