/*
 * Wraps one reference number, keyed ReferenceNumber for JSON, with a getter, a setter and a
 * toString that renders it. A static counter is stepped on each toString call but does not change
 * the text.
 */
package com.weldarex.mobilewallet.models.mpqr;

import annotation.JsonKey;
import annotation.Keep;

@Keep(true)
public class MPQRTransactionStatusReqBean {
    private static int cycleIndex;
    private static int cycleCounter;
    static  {
        cycleCounter = 0;
        cycleIndex = 1;
    }
    @JsonKey("ReferenceNumber")
    private long ReferenceNumber;

    public long getReferenceNumber() {
        try {
            return ReferenceNumber;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setReferenceNumber(long referenceNumber) {
        try {
            ReferenceNumber = referenceNumber;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // For 42 the result is MPQRTransactionStatusReqBean{, ReferenceNumber='42'}, including
            // the comma after the opening brace.
            StringBuilder append = new StringBuilder("MPQRTransactionStatusReqBean{, ReferenceNumber='").append(ReferenceNumber);
            try {
                // Advances the static counter; both branches build the same text.
                int step = cycleIndex + 97;
                cycleCounter = step % 128;
                if (step % 2 != 0) {
                    try {
                        return append.append('\'').append('}').toString();
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } else {
                    return append.append('\'').append('}').toString();
                }
            } catch (IllegalArgumentException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
