/*
 * Request body naming one reminder log entry by its id; Jackson writes the field under the JSON
 * key LogID.
 */
package com.weldarex.mobilewallet.models.paymentreminders;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReminderDatailsReqBean {
    /**
     * Defaults to 0 until setLogID is called.
     */
    @JsonProperty("LogID")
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
