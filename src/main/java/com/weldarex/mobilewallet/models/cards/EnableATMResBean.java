package com.weldarex.mobilewallet.models.cards;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class EnableATMResBean {
    /**
     * Stays false if the value is never set.
     */
    @L(ˋ = "IsAtmEnabled")
    private boolean isATMEnabled;

    public boolean isATMEnabled() {
        return isATMEnabled;
    }

    public void setATMEnabled(boolean ATMEnabled) {
        isATMEnabled = ATMEnabled;
    }
}
