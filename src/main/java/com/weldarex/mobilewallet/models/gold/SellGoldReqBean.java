package com.weldarex.mobilewallet.models.gold;

import app.loader.K;
import app.loader.L;
import app.loader.M;

/**
 * There are no getters. A transaction or reminder id that is never set stays 0.
 */
@M(ˎ = M.if_.NON_NULL)
@K(ॱ = true)
public class SellGoldReqBean {

    @L(ˋ = "TransactionId")
    private long transactionId;

    @L(ˋ = "ReminderLogId")
    private long ReminderLogId;

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public void setReminderLogId(long reminderLogId) {
        ReminderLogId = reminderLogId;
    }
}
