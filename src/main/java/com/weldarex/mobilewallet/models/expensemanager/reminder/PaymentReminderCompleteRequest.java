/*
 * Pairs an ExpensesAnalysisReqBean, tagged ViewReminder, with a long LogID that callers set and
 * read through plain accessors. The LogID key is the same MappedField name that
 * PaymentReminderCompleteResponse uses.
 */
package com.weldarex.mobilewallet.models.expensemanager.reminder;

import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisReqBean;

import loader.MappedField;
import loader.MappedModel;

@MappedModel(enabled = true)
public class PaymentReminderCompleteRequest {
    @MappedField(name = "ViewReminder")
    ExpensesAnalysisReqBean ViewReminder;
    /**
     * LogID defaults to 0 until setLogID is called.
     */
    @MappedField(name = "LogID")
    long LogID;

    public long getLogID() {
        try {
            return LogID;
        } catch (UnsupportedOperationException e) {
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

    public ExpensesAnalysisReqBean getViewReminder() {
        try {
            return ViewReminder;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setViewReminder(ExpensesAnalysisReqBean viewReminder) {
        try {
            ViewReminder = viewReminder;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
