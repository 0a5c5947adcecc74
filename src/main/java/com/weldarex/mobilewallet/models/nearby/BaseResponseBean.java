/*
 * Common parent of the response beans, holding the nested error object read from the JSON key
 * "Error"; the field stays null when a payload omits that key or sends null for it.
 */
package com.weldarex.mobilewallet.models.nearby;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseResponseBean {
    @JsonProperty("Error")
    private ErrorBean error;

    public ErrorBean getError() {
        try {
            return this.error;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setError(ErrorBean error) {
        try {
            this.error = error;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
