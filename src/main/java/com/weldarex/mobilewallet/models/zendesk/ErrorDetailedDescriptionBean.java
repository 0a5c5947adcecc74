/*
 * Holds one field error as an error value and a description, each tagged with @Entry under its
 * same-named key and null until set.
 */
package com.weldarex.mobilewallet.models.zendesk;

import loader.Entry;

public class ErrorDetailedDescriptionBean {

    @Entry(value = "description")
    private String description;
    @Entry(value = "error")
    private String error;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
