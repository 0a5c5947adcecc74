/*
 * Holds one page of payment reminders together with whether more records remain, the total record
 * count, and a status code and message. Each field carries a MappedField name matching its own
 * spelling, except the list, which is tagged ReminderList although it is named paymentReminders.
 * The bean has no logic of its own: values go in through the setters and come out through the
 * getters. PaymentReminderCompleteResponse nests one of these for its incomplete reminders.
 */
package com.weldarex.mobilewallet.models.expensemanager.reminder;

import java.util.List;

import loader.MappedField;
import loader.MappedModel;

@MappedModel(enabled = true)
public class DueAndUpcomingReminderRespBean {
    /**
     * The getter returns this list itself, not a copy, so changes made through it show up in the
     * bean. It stays null until set.
     */
    @MappedField(name = "ReminderList")
    List<PaymentReminder> paymentReminders;
    /**
     * HasMoreRecord and TotalRecords default to false and 0 when never set.
     */
    @MappedField(name = "HasMoreRecord")
    boolean HasMoreRecord;
    @MappedField(name = "TotalRecords")
    long TotalRecords;
    /**
     * StatusCode and StatusMessage are private, unlike the other fields, so outside the class only
     * the accessors reach them.
     */
    @MappedField(name = "StatusCode")
    private int StatusCode;
    @MappedField(name = "StatusMessage")
    private String StatusMessage;

    public List<PaymentReminder> getPaymentReminders() {
        try {
            return paymentReminders;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setPaymentReminders(List<PaymentReminder> paymentReminders) {
        try {
            this.paymentReminders = paymentReminders;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean isHasMoreRecord() {
        try {
            return HasMoreRecord;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setHasMoreRecord(boolean hasMoreRecord) {
        try {
            this.HasMoreRecord = hasMoreRecord;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public long getTotalRecords() {
        try {
            return TotalRecords;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setTotalRecords(long totalRecords) {
        try {
            this.TotalRecords = totalRecords;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public int getStatusCode() {
        try {
            return StatusCode;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setStatusCode(final int statusCode) {
        try {
            this.StatusCode = statusCode;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getStatusMessage() {
        try {
            return StatusMessage;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setStatusMessage(final String message) {
        try {
            this.StatusMessage = message;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
