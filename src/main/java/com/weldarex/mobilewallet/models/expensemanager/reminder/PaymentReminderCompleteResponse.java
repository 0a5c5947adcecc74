/*
 * Groups a nested DueAndUpcomingReminderRespBean of reminders still incomplete with a message
 * string and a LogID. The class only stores these values. The nested bean is held by reference, so
 * reading through getInCompleteReminders reaches the same objects the caller set.
 */
package com.weldarex.mobilewallet.models.expensemanager.reminder;

import loader.MappedField;
import loader.MappedModel;

@MappedModel(enabled = true)
public class PaymentReminderCompleteResponse {
    /**
     * This stays null until set, so callers should check it before reading its reminder list.
     */
    @MappedField(name = "InCompleteReminders")
    DueAndUpcomingReminderRespBean InCompleteReminders;
    @MappedField(name = "Message")
    String Message;
    /**
     * Defaults to 0 when never set; the request bean uses the same MappedField name.
     */
    @MappedField(name = "LogID")
    long LogID;

    public long getLogID() {
        try {
            return LogID;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setLogID(long logID) {
        try {
            LogID = logID;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return Message;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            Message = message;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public DueAndUpcomingReminderRespBean getInCompleteReminders() {
        try {
            return InCompleteReminders;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setInCompleteReminders(DueAndUpcomingReminderRespBean inCompleteReminders) {
        try {
            InCompleteReminders = inCompleteReminders;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
