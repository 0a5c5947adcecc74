package com.weldarex.mobilewallet.models.giftvoucher;

import app.loader.K;
import app.loader.L;
import app.loader.M;

/**
 * Request body for buying a gift voucher. NetAmount is carried as text and nothing here parses or
 * checks it.
 */
@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class BuyGiftVoucherRequestBean {

    @L(ˋ = "NetAmount")
    private String NetAmount;
    @L(ˋ = "PromoTransactionid")
    private String PromoTransactionid;
    @L(ˋ = "Transactionid")
    private String Transactionid;
    @L(ˋ = "Type")
    private String Type;
    /**
     * ReminderLogId is a primitive long, so it is never null. An unset value reads as 0, the same
     * as an explicit 0.
     */
    @L(ˋ = "ReminderLogId")
    private long ReminderLogId;

    public String getTransactionid() {
        return Transactionid;
    }

    public void setTransactionid(String transactionid) {
        Transactionid = transactionid;
    }

    public String getPromoTransactionid() {
        return PromoTransactionid;
    }

    public void setPromoTransactionid(String promoTransactionid) {
        PromoTransactionid = promoTransactionid;
    }

    public String getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(String netAmount) {
        NetAmount = netAmount;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public long getReminderLogId() {
        return ReminderLogId;
    }

    public void setReminderLogId(long reminderLogId) {
        ReminderLogId = reminderLogId;
    }

    @Override
    public String toString() {
        // Unset string fields print as null. ReminderLogId is quoted like the strings even though
        // it is numeric.
        return "BuyGiftVoucherRequestBean{" +
                "Transactionid='" + Transactionid + '\'' +
                ", PromoTransactionid='" + PromoTransactionid + '\'' +
                ", NetAmount='" + NetAmount + '\'' +
                ", Type='" + Type + '\'' +
                ", ReminderLogId='" + ReminderLogId + '\'' +
                '}';
    }
}
