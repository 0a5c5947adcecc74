/*
 * Carries a money transfer request between JSON and Java through Jackson, each field bound to a
 * capitalised JSON key by its annotation and reached through plain getters and setters.
 */
package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys the class does not declare are dropped on input instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MoneyTransferRequestBean {
    @JsonProperty("ToMobileNo")
    private String ToMobileNo;
    /**
     * Amount stays text; nothing here parses or checks it as a number.
     */
    @JsonProperty("Amount")
    private String Amount;
    @JsonProperty("Type")
    private String Type;
    @JsonProperty("Comments")
    private String Comments;
    /**
     * RequestId and ReminderLogId are primitives, so a request that leaves them out reads back as
     * 0, not null.
     */
    @JsonProperty("RequestId")
    private int requestId;

    @JsonProperty("ReminderLogId")
    private long ReminderLogId;

    public String getToMobileNo() {
        return ToMobileNo;
    }

    public void setToMobileNo(String toMobileNo) {
        ToMobileNo = toMobileNo;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public long getReminderLogId() {
        return ReminderLogId;
    }

    public void setReminderLogId(long reminderLogId) {
        this.ReminderLogId = reminderLogId;
    }
}
