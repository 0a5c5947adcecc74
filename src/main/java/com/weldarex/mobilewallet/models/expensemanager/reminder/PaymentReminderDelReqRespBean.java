/*
 * Stores a reminder id and a message with plain getters and setters and no other logic.
 */
package com.weldarex.mobilewallet.models.expensemanager.reminder;

import loader.MappedField;
import loader.MappedModel;

@MappedModel(enabled = true)
public class PaymentReminderDelReqRespBean {
    @MappedField(name = "Message")
    String Message;
    /**
     * A long id that defaults to 0 when never set, so 0 cannot be told apart from an unset id
     * here.
     */
    @MappedField(name = "ReminderID")
    long ReminderID;

    public long getReminderID() {
        try {
            return ReminderID;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setReminderID(long reminderID) {
        try {
            ReminderID = reminderID;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return Message;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            Message = message;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
