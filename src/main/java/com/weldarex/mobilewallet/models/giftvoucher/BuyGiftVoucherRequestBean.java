/*
 * Holds the data for a gift voucher purchase as a JSON object mapped by Jackson. Each field is
 * bound to its capitalised JSON key through its annotation, and is read and written through plain
 * getters and setters.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Incoming JSON keys with no matching field are skipped instead of failing the read. Null fields
 * are left out when writing, so the four String fields drop out while unset. ReminderLogId is a
 * primitive long, so it is always written, as 0 if never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuyGiftVoucherRequestBean {

    @JsonProperty("NetAmount")
    private String NetAmount;
    @JsonProperty("PromoTransactionid")
    private String PromoTransactionid;
    @JsonProperty("Transactionid")
    private String Transactionid;
    @JsonProperty("Type")
    private String Type;
    @JsonProperty("ReminderLogId")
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

    /**
     * ReminderLogId is printed inside quotes like the String fields, so a value of 5 shows as
     * ReminderLogId='5'.
     */
    @Override
    public String toString() {
        return "BuyGiftVoucherRequestBean{" +
                "Transactionid='" + Transactionid + '\'' +
                ", PromoTransactionid='" + PromoTransactionid + '\'' +
                ", NetAmount='" + NetAmount + '\'' +
                ", Type='" + Type + '\'' +
                ", ReminderLogId='" + ReminderLogId + '\'' +
                '}';
    }
}
