package com.weldarex.mobilewallet.models.paymentreminders;

import app.loader.K;
import app.loader.L;

/**
 * Carries only LogID, which stays 0 until setLogID is called.
 */
@K(ॱ = true)
public class ReminderDatailsReqBean {
    @L(ˋ = "LogID")
    private long LogID;

    public long getLogID() {
        return LogID;
    }

    public void setLogID(long LogID) {
        this.LogID = LogID;
    }

    @Override
    public String toString() {
        return "ReminderDatailsReqBean{" +
                "LogID=" + LogID +
                '}';
    }
}
