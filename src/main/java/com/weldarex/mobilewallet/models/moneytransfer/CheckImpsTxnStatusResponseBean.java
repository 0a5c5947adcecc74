/*
 * Result of an IMPS transaction status check, read from JSON with unknown keys ignored. It holds
 * the transaction ID, an error code and a message, and each accessor only returns or stores its
 * field.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import loader.JsonField;
import loader.JsonIgnoreUnknown;

@JsonIgnoreUnknown(enabled = true)
public class CheckImpsTxnStatusResponseBean {
    /**
     * The field names match the JSON keys, capitals included. This ID is a long, while the request
     * bean sends the same key as a String.
     */
    @JsonField(name = "TransactionID")
    private long TransactionID;

    /**
     * A primitive, so it reads as 0 when the key is absent. The same value therefore covers both a
     * missing key and an explicit 0.
     */
    @JsonField(name = "ErrorCode")
    private int ErrorCode;

    @JsonField(name = "Message")
    private String Message;


    public long getTransactionID() {
        try {
            return TransactionID;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setTransactionID(long transactionID) {
        try {
            TransactionID = transactionID;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public int getErrorCode() {
        try {
            return ErrorCode;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setErrorCode(int errorCode) {
        try {
            ErrorCode = errorCode;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return Message;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            Message = message;
        } catch (Exception e) {
            throw e;
        }
    }
}
