package com.weldarex.mobilewallet.models;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class MoneyTransferRequestBean {
    @L(ˋ = "ToMobileNo")
    private String ToMobileNo;
    /**
     * Amount is kept as text; nothing here parses or checks it, so any string, null included, is
     * stored as given.
     */
    @L(ˋ = "Amount")
    private String Amount;
    @L(ˋ = "Type")
    private String Type;
    @L(ˋ = "Comments")
    private String Comments;
    /**
     * requestId and ReminderLogId are primitives, so an unset one reads as 0, never null.
     */
    @L(ˋ = "RequestId")
    private int requestId;

    @L(ˋ = "ReminderLogId")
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
