/*
 * Holds the result of a gift voucher retry: a success flag, a message, the transaction id, the
 * amount and the available balance. Each field is tied to a JSON key by its @Property annotation.
 * No constructor sets values, so before any setter runs the strings are null, the floats 0.0 and
 * the flag false.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import json.Include;
import json.Model;
import json.Property;

@Model(serializable = true)
@Include(value = Include.Mode.NON_NULL)
public class RetryGiftVoucherResponseBean {


    @Property(value = "TransactionAmount")
    private float   TransactionAmount;
    @Property(value = "Message")
    private String  Message;
    /**
     * A String here, unlike the long TransactionId in the request bean, so the id has to be parsed
     * before it can go back into a retry request.
     */
    @Property(value = "TransactionId")
    private String  TransactionId;
    @Property(value = "AvailableBalance")
    private float   AvailableBalance;
    @Property(value = "IsSuccess")
    private boolean IsSuccess;

    public float getTransactionAmount () {
        return TransactionAmount;
    }

    public void setTransactionAmount ( float transactionAmount ) {
        TransactionAmount = transactionAmount;
    }

    public String getMessage () {
        return Message;
    }

    public void setMessage ( String message ) {
        Message = message;
    }

    public String getTransactionId () {
        return TransactionId;
    }

    public void setTransactionId ( String transactionId ) {
        TransactionId = transactionId;
    }

    public float getAvailableBalance () {
        return AvailableBalance;
    }

    public void setAvailableBalance ( float availableBalance ) {
        AvailableBalance = availableBalance;
    }

    public boolean isSuccess () {
        return IsSuccess;
    }

    public void setSuccess ( boolean success ) {
        IsSuccess = success;
    }

    @Override
    public String toString () {
        // Lists TransactionId first, though it is declared third, with the floats printed through
        // Java's default float formatting.
        return "RetryGiftVoucherResponseBean{" + "TransactionId='" + TransactionId + '\'' + ", TransactionAmount=" + TransactionAmount + ", AvailableBalance=" + AvailableBalance + ", IsSuccess=" + IsSuccess + ", Message='" + Message + '\'' + '}';
    }
}
