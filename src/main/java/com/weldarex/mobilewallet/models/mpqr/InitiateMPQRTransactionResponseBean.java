/*
 * Holds the reply fields for starting an MPQR transaction: reference number, amount, message and
 * status, named for JSON through JsonKey. The getters and setters only return and store those
 * fields. toString joins them into one line while stepping two static counters shared by all
 * instances. Every branch that tests those counters appends the same text, so the output depends
 * only on the four fields.
 */
package com.weldarex.mobilewallet.models.mpqr;

import annotation.JsonKey;
import annotation.Keep;

@Keep(true)
public class InitiateMPQRTransactionResponseBean {
    /**
     * These start at 1 and 0, and every toString call overwrites both, so their values depend on
     * how many calls came before.
     */
    private static int cycleIndex = 1;
    private static int cycleCounter = 0;

    @JsonKey("ReferenceNumber")
    private long ReferenceNumber;

    @JsonKey("TransAmount")
    private double TransAmount;

    @JsonKey("Message")
    private String Message;

    @JsonKey("Status")
    private String Status;

    public long getReferenceNumber() {
        try {
            return ReferenceNumber;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setReferenceNumber(long referenceNumber) {
        try {
            ReferenceNumber = referenceNumber;
        } catch (Exception e) {
            throw e;
        }
    }

    public double getTransAmount() {
        try {
            return TransAmount;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setTransAmount(double transAmount) {
        try {
            TransAmount = transAmount;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return Message;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            Message = message;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getStatus() {
        try {
            return Status;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setStatus(String status) {
        try {
            Status = status;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // For ReferenceNumber 7, Message ok, Status S and TransAmount 1.5, the result is
            // InitiateMPQRTransactionResponseBean{ReferenceNumber='7'Message='ok'Status='S',
            // TransAmount=1.5}, with no separator before Message or Status.
            StringBuilder stringBuilder = new StringBuilder("InitiateMPQRTransactionResponseBean{ReferenceNumber='");
            try {
                // Advances the static counters; paired branches append the same text.
                int step = cycleIndex + 55;
                cycleCounter = step % 128;
                if (step % 2 != 0) {
                    stringBuilder = stringBuilder.append(ReferenceNumber).append('\'').append("Message='");
                } else {
                    stringBuilder = stringBuilder.append(ReferenceNumber).append('\'').append("Message='");
                }
                try {
                    try {
                        // A null Message is appended as the text null, which is how StringBuilder
                        // handles a null string.
                        stringBuilder = stringBuilder.append(Message).append('\'');
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            // On a first call this gives (1 + 105) % 128 = 106, which the step below reads.
            cycleCounter = (cycleIndex + 105) % 128;
            try {
                try {
                    stringBuilder = stringBuilder.append("Status='");
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
            try {
                stringBuilder = stringBuilder.append(Status).append('\'');
                try {
                    // On a first call 106 + 55 = 161 puts 33 into cycleIndex, and 161 is odd, so
                    // the else branch runs; the next call then starts from 33.
                    int next = cycleCounter + 55;
                    cycleIndex = next % 128;
                    if (next % 2 == 0) {
                        // Both branches append to the same builder object, and this one only
                        // routes it through a second variable.
                        StringBuilder stringBuilder1 = stringBuilder;
                        try {
                            try {
                                try {
                                    stringBuilder1 = stringBuilder1.append(", TransAmount=");
                                } catch (NumberFormatException e) {
                                    throw e;
                                }
                            } catch (IndexOutOfBoundsException e) {
                                throw e;
                            }
                            try {
                                try {
                                    stringBuilder = stringBuilder1.append(TransAmount);
                                } catch (NumberFormatException e) {
                                    throw e;
                                }
                            } catch (Exception e) {
                                throw e;
                            }
                        } catch (IndexOutOfBoundsException e) {
                            throw e;
                        }
                    } else {
                        stringBuilder.append(", TransAmount=").append(TransAmount);
                    }
                    // The closing brace is added after whichever branch ran, so the result always
                    // ends with }.
                    return stringBuilder.append('}').toString();
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
