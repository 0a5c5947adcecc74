/*
 * Holds the result of a money transfer: transaction id, success flag, message and amount, read
 * from JSON through Jackson with unknown keys ignored. toString renders all four fields for
 * logging.
 */
package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MoneyTransferResponseBean {
    /**
     * These two counters are static, so every instance shares them, and they are written only by
     * toString.
     */
    private static int stateMarker = 1;
    private static int stateCursor = 0;
    @JsonProperty("TransactionId")
    private String TransactionId;
    @JsonProperty("IsSuccess")
    private boolean IsSuccess;
    @JsonProperty("Message")
    private String Message;
    @JsonProperty("Amount")
    private String Amount;

    /**
     * Jackson binds IsSuccess through the annotated field, so these accessors can be named
     * setSuccess and isSuccess without changing the JSON key.
     */
    public void setSuccess(boolean success) {
        IsSuccess = success;
    }

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    @Override
    public String toString() {
        // A null field prints as null. For example, TransactionId T1, Amount 10, Message ok and a
        // true flag give MoneyTransferResponseBean{TransactionId='T1', Amount='10', Message='ok',
        // IsSuccess=true}.
        StringBuilder builder = new StringBuilder("MoneyTransferResponseBean{TransactionId='").append(TransactionId);
        // The counter updates have no effect on the returned text.
        stateMarker = (stateCursor + 0x3b) % 128;
        builder.append('\'').append(", Amount='").append(Amount).append('\'').append(", Message='");
        // From the starting stateCursor of 0, stateMarker becomes 59 and stateCursor becomes
        // (59+3)%128 = 62.
        stateCursor = (stateMarker + 3) % 128;
        return builder.append(Message).append('\'').append(", IsSuccess=").append(IsSuccess).append('}').toString();
    }
}
