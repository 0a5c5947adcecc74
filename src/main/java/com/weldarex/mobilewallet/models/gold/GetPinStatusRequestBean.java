/*
 * Wraps one PIN string for a status query, written by Jackson under the snake_case key pin_code.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPinStatusRequestBean {
    /**
     * If pin_code is never set, NON_NULL drops it and the bean serializes as an empty object {}.
     */
    @JsonProperty("pin_code")
    private String pin_code;

    public String getPin_code() {
        try {
            return this.pin_code;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setPin_code(String pin_code) {
        try {
            this.pin_code = pin_code;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
