/*
 * Builds the request body for a gold redemption; callers fill it only through setters, and the
 * loader writes each field under its annotated key, leaving out null ones.
 */
package com.weldarex.mobilewallet.models.gold;

import app.loader.FieldName;
import app.loader.Inclusion;
import app.loader.Lenient;
import app.loader.ParamGuard;

@Lenient(ignoreUnknown = true)
@Inclusion(value = Inclusion.Rule.NON_NULL)
public final class RedeemGoldReqBean {

    @FieldName(value = "TransactionId")
    private long transactionId;
    @FieldName(value = "PromoTransactionId")
    private String PromoTransactionId;
    @FieldName(value = "NetAmount")
    private float NetAmount;
    @FieldName(value = "ReminderLogId")
    private Long ReminderLogId;

    public final void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public final void setPromoTransactionId(String promoTransactionId) {
        // A null promo id is checked by ParamGuard before it is stored; if the setter is never
        // called the field stays null and is left out.
        ParamGuard.notNull(promoTransactionId, "PromoTransactionId");
        PromoTransactionId = promoTransactionId;
    }

    public final void setNetAmount(float netAmount) {
        NetAmount = netAmount;
    }

    public final void setReminderLogId(long reminderLogId) {
        ReminderLogId = reminderLogId;
    }

    public RedeemGoldReqBean() {
        // Starting at 0L keeps ReminderLogId non-null, so its key is always sent even when
        // setReminderLogId is never called.
        ReminderLogId = 0L;
    }
}
