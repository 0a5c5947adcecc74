/*
 * Response bean that adds its own string under the lowercase error key, kept apart from the
 * inherited TMWError stored under Error.
 */
package com.weldarex.mobilewallet.models;

import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
public class ValidateIFSCResponseBean extends TMWBaseResponseBean {
    @Property(value = "error")
    private String error;

    /**
     * getError() is inherited and still returns the TMWError, so this string is reached only
     * through getError1.
     */
    public String getError1() {
        try {
            return error;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Overloads the inherited setError(TMWError), so a bare setError(null) call fails to compile
     * as ambiguous; cast the null to pick one.
     */
    public void setError(String error) {
        try {
            this.error = error;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
