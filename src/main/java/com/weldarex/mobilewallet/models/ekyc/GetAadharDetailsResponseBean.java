/*
 * Holds the reply to a details request: a transaction identifier under the key "Transactionid" and
 * a message string. The accessors copy values in and out without checks. toString lists the
 * message before the identifier, the reverse of the field order.
 */
package com.weldarex.mobilewallet.models.ekyc;

import json.Keep;
import json.SerializedName;

@Keep(true)
public class GetAadharDetailsResponseBean {
    /**
     * This key string differs in case from the request bean's "TransactionId", so the two names
     * match only where keys are compared without regard to case.
     */
    @SerializedName("Transactionid")
    private long TransactionId;
    @SerializedName("Message")
    private String Message;

    public String getMessage() {
        try {
            return Message;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    public void setMessage(final String message) {
        try {
            Message = message;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    public long getTransactionId() {
        try {
            return TransactionId;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
    }

    public void setTransactionId(final long transactionId) {
        try {
            TransactionId = transactionId;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override
    public String toString() {
        try {
            // An absent message prints as 'null', e.g.
            // GetAadharDetailsResponseBean{Message='null', TransactionId=0}.
            return "GetAadharDetailsResponseBean{" +
                    "Message='" + Message + '\'' +
                    ", TransactionId=" + TransactionId +
                    '}';
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        } catch (ClassCastException classCastException) {
            throw classCastException;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        } catch (Exception e) {
            throw e;
        }
    }

}
