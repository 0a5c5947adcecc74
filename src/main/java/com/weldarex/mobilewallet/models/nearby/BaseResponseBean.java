package com.weldarex.mobilewallet.models.nearby;

import app.loader.K;
import app.loader.L;

/**
 * Base of the response beans here. error stays null until set, so callers must check getError for
 * null.
 */
@K(ॱ = true)
public class BaseResponseBean {
    @L(ˋ = "Error")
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
