/*
 * Carries the reply to adding a payment reminder; with no setters, Jackson fills the annotated
 * private fields directly from JSON.
 */
package com.weldarex.mobilewallet.models.paymentreminders;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddReminderResBean {

    /**
     * Stays 0 when the reply has no ReminderID key, since the field is a primitive.
     */
    @JsonProperty("ReminderID")
    private int reminderId;
    @JsonProperty("Message")
    private String message;

    public int getReminderId() {
        return reminderId;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // A null message prints inside the quotes as 'null'.
        return "AddReminderResBean{" +
                "reminderId=" + reminderId +
                ", message='" + message + '\'' +
                '}';
    }
}
