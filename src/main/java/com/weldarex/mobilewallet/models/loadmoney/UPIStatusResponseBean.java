/*
 * Holds only the transaction id of the status reply, with a getter and no setter.
 */
package com.weldarex.mobilewallet.models.loadmoney;

/** The status of a UPI load. */
public class UPIStatusResponseBean {
    private long TransactionId;

    public long getTransactionId() {
        return TransactionId;
    }
}
