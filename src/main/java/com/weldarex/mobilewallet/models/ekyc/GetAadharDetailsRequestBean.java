/*
 * Carries three values for a details request: a number under "UID", a code under "OTP" and an
 * identifier under "TransactionId". Each is read and written through plain accessors. No check
 * ties the fields together, so the caller must set all three before the object is used. Any field
 * left unset stays 0.
 */
package com.weldarex.mobilewallet.models.ekyc;

import json.Keep;
import json.SerializedName;

@Keep(true)
public class GetAadharDetailsRequestBean {
    @SerializedName("UID")
    private long uid;
    @SerializedName("OTP")
    private int otp;
    @SerializedName("TransactionId")
    private long TransactionId;

    public long getUid() {
        try {
            return uid;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    public void setUid(final long uid) {
        try {
            this.uid = uid;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    /**
     * otp is an int, so only the numeric value is kept: a code entered as 012345 is stored and
     * returned as 12345.
     */
    public int getOtp() {
        try {
            return otp;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    public void setOtp(final int otp) {
        try {
            this.otp = otp;
        } catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    /**
     * TransactionId is a primitive long and can never be null. The catch here only rethrows what
     * it catches.
     */
    public long getTransactionId() {
        try {
            return TransactionId;
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        }
    }

    public void setTransactionId(final long transactionId) {
        try {
            TransactionId = transactionId;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    @Override
    public String toString() {
        try {
            // Prints the fields in declaration order, so a fresh object prints
            // GetAadharDetailsRequestBean{uid=0, otp=0, TransactionId=0}.
            return "GetAadharDetailsRequestBean{" +
                    "uid=" + uid +
                    ", otp=" + otp +
                    ", TransactionId=" + TransactionId +
                    '}';
        } catch (ClassCastException classCastException) {
            throw classCastException;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        } catch (Exception e) {
            throw e;
        }
    }

}
