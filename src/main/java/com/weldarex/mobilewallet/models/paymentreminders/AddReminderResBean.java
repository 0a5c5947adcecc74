package com.weldarex.mobilewallet.models.paymentreminders;

import app.loader.K;
import app.loader.L;

/**
 * Without setters, a new instance holds reminderId 0 and message null.
 */
@K(ॱ = true)
public class AddReminderResBean {

    @L(ˋ = "ReminderID")
    private int reminderId;
    @L(ˋ = "Message")
    private String message;

    public int getReminderId() {
        return reminderId;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // A null message prints as 'null' inside the quotes.
        return "AddReminderResBean{" +
                "reminderId=" + reminderId +
                ", message='" + message + '\'' +
                '}';
    }
}
