/*
 * Common base for response beans: it carries the server's error object under the Error key, and
 * the list and object responses add their payload fields on top of it.
 */
package com.weldarex.mobilewallet.models;

import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
public class TMWBaseResponseBean {

    @Property(value = "Error")
    private TMWError error;

    public TMWError getError() {
        try {
            return error;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setError(TMWError error) {
        try {
            this.error = error;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
