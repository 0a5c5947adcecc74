/*
 * Holds the outcome of a transfer: a success flag, two transaction ids, the amount, the resulting
 * wallet balance and a message. Setters store values unchanged, and nothing ties the flag to the
 * other fields.
 */
package com.weldarex.mobilewallet.models;

import app.loader.FieldName;
import app.loader.Keep;

@Keep(enabled = true)
public class BankTransferResponseBean {

    @FieldName("IsSuccess")
    private boolean isSuccess;
    @FieldName("RBLTransactionID")
    private String rblTransId;
    @FieldName("TransactionID")
    private String TransactionId;
    /**
     * Amount and balance are kept as strings, so a caller must parse them before doing arithmetic;
     * the labels differ from the Java names here (Amount for TransactionAmt, WalletBalance for
     * AvailableBalance).
     */
    @FieldName("Amount")
    private String TransactionAmt;
    @FieldName("WalletBalance")
    private String AvailableBalance;
    @FieldName("Message")
    private String Message;

    /**
     * The flag reads false until setSuccess is called.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getRblTransId() {
        return rblTransId;
    }

    public void setRblTransId(String rblTransId) {
        this.rblTransId = rblTransId;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }

    public String getTransactionAmt() {
        return TransactionAmt;
    }

    public void setTransactionAmt(String transactionAmt) {
        TransactionAmt = transactionAmt;
    }

    public String getAvailableBalance() {
        return AvailableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        AvailableBalance = availableBalance;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
