/*
 * Carries the inputs of a transfer request: a beneficiary id, a whole-number amount, a fractional
 * service charge, a transfer type and a reminder log id. Each sits behind a plain getter and
 * setter that stores the value unchecked.
 */
package com.weldarex.mobilewallet.models;

import app.loader.FieldName;
import app.loader.Keep;

@Keep(enabled = true)
public class BankTransferRequestBean {

    @FieldName("BeneficiaryID")
    private int benId;
    /**
     * Amount is an int, so only whole units fit, while the service charge below is a float and can
     * hold fractions.
     */
    @FieldName("Amount")
    private int amount;
    @FieldName("ServiceCharge")
    private float serviceCharge;
    @FieldName("TransType")
    private String transType;

    @FieldName("ReminderLogId")
    private long ReminderLogId;

    public int getBenId() {
        return benId;
    }

    public void setBenId(int benId) {
        this.benId = benId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public float getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(float serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public long getReminderLogId() {
        return ReminderLogId;
    }

    public void setReminderLogId(long reminderLogId) {
        ReminderLogId = reminderLogId;
    }
}
