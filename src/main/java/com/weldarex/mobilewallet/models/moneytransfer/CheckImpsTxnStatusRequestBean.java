/*
 * Request asking for the status of an IMPS transaction. It holds the transaction ID as a String
 * under the key TransactionID, skips unknown keys on read, and its getter and setter only pass the
 * value through.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import loader.JsonField;
import loader.JsonIgnoreUnknown;

@JsonIgnoreUnknown(enabled = true)
public class CheckImpsTxnStatusRequestBean {
    @JsonField(name = "TransactionID")
    private String transactionId;

    public String getTransactionId() {
        try {
            return transactionId;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setTransactionId(String transactionId) {
        try {
            this.transactionId = transactionId;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
