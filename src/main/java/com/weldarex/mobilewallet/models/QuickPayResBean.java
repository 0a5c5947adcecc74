/*
 * Holds the result of a quick payment: a success flag, a transaction id and amount, a message and
 * a balance, each tied to an external key by @FieldName. The success flag has a getter but no
 * setter in this class.
 */
package com.weldarex.mobilewallet.models;

import loader.FieldName;
import loader.ModelClass;

/**
 * Response bean for Quick Pay
 */
@ModelClass(generateAdapter = true)
public class QuickPayResBean {

    /**
     * With no setter here, this returns the boolean default false unless IsSuccess is filled
     * through its key.
     */
    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public float getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(float transAmt) {
        this.transAmt = transAmt;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @FieldName(value = "IsSuccess")
    private boolean IsSuccess;
    @FieldName(value = "TransactionId")
    private String transId;
    /**
     * Like the request's Amount, this is a float and may not hold decimal values exactly.
     */
    @FieldName(value = "TransactionAmount")
    private float transAmt;
    @FieldName(value = "Message")
    private String message;

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    @FieldName(value = "Balance")
    private float balance;
}
