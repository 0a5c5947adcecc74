/*
 * Carries an error response's top-level error value and its per-field details. Extending Throwable
 * lets it be thrown or passed wherever a Throwable is expected; getMessage is not overridden, so
 * it stays null.
 */
package com.weldarex.mobilewallet.models.zendesk;

import loader.Keep;
import loader.Entry;

@Keep(enabled = true)
public class ErrorBean extends Throwable {

    @Entry(value = "error")
    private String errorMain;
    @Entry(value = "details")
    private ErrorDetailBean details;

    public String getErrorMain() {
        return errorMain;
    }

    public void setErrorMain(String errorMain) {
        this.errorMain = errorMain;
    }

    public ErrorDetailBean getDetails() {
        return details;
    }

    public void setDetails(ErrorDetailBean details) {
        this.details = details;
    }
}
