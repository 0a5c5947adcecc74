/*
 * Request for verifying a one-time password tied to a beneficiary action, carrying the beneficiary
 * ID, OTP and action under their JSON keys, with unknown keys ignored and null fields left out.
 * benId is a boxed Integer, so it stays null, and is therefore omitted from the output, until
 * setBenId is called. OTP is a primitive and is always present. toString builds a readable dump of
 * the three fields and updates two static counters shared by all instances, yet the text it
 * returns never depends on them.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import loader.JsonField;
import loader.JsonIgnoreUnknown;
import loader.JsonInclusion;

@JsonIgnoreUnknown(enabled = true)
@JsonInclusion(value = JsonInclusion.Inclusion.NON_NULL)
public class VerifyOTPReqBean {
    /**
     * Boxed so that an unset ID can be null and be left out of the JSON.
     */
    @JsonField(name = "BeneficiaryID")
    private Integer benId;

    /**
     * Held as an int, so leading zeros are not kept: an OTP entered as 0042 is stored and sent as
     * 42.
     */
    @JsonField(name = "OTP")
    private int OTP;

    @JsonField(name = "Action")
    private String action;
    /**
     * Shared by every instance and changed on each toString call without synchronization. Nothing
     * shown reads them to decide any output.
     */
    private static int tokenValue = 0;
    private static int tokenSlot = 1;

    /**
     * Returning num unboxes the Integer, so calling this before setBenId throws
     * NullPointerException. Set the ID first.
     */
    public int getBenId() {
        Integer num;
        try {
            num = benId;
        } catch (NumberFormatException e) {
            throw e;
        }
        try {
            return num;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Autoboxes the int. Once this is called, benId is never null again, because no setter accepts
     * null.
     */
    public void setBenId(int benId) {
        Integer num;
        try {
            num = benId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            this.benId = num;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public int getOTP() {
        try {
            return OTP;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setOTP(int OTP) {
        try {
            this.OTP = OTP;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getAction() {
        try {
            return action;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setAction(String action) {
        try {
            this.action = action;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // With benId 7, OTP 1234 and action "ADD", the result is VerifyOTPReqBean{benId=7,
            // OTP=1234, action='ADD'}.
            StringBuilder sb = new StringBuilder("VerifyOTPReqBean{benId=");
            tokenSlot = (tokenValue + 15) % 128;
            try {
                // Appends the Integer as an object, so an unset benId prints as null here instead
                // of throwing, unlike getBenId.
                sb.append(benId);
            } catch (IllegalStateException e) {
                throw e;
            }
            try {
                try {
                    try {
                        sb.append(", OTP=");
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
                try {
                    try {
                        try {
                            try {
                                try {
                                    sb.append(OTP);
                                } catch (NumberFormatException e) {
                                    throw e;
                                }
                            } catch (ClassCastException e) {
                                throw e;
                            }
                        } catch (RuntimeException e) {
                            throw e;
                        }
                    } catch (RuntimeException e) {
                        throw e;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
            // The action is wrapped in single quotes, and a null action prints as 'null'.
            sb.append(", action='");
            tokenValue = (tokenSlot + 9) % 128;
            try {
                try {
                    try {
                        try {
                            sb.append(action);
                        } catch (RuntimeException e) {
                            throw e;
                        }
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
            sb.append('\'');
            try {
                try {
                    try {
                        sb.append('}');
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (NullPointerException e) {
                throw e;
            }
            // Trace on a first call: tokenValue 0 gives tokenSlot 15, then tokenValue 24. Next, 15
            // + 53 = 68, so tokenValue becomes 68. Since 68 is even, the final return runs. Both
            // returns give the same sb.toString().
            int next = tokenSlot + 53;
            tokenValue = next % 128;
            if (next % 2 != 0) {
                try {
                    return sb.toString();
                } catch (NumberFormatException e) {
                    throw e;
                }
            }
            return sb.toString();
        } catch (Throwable th) {
            throw th;
        }
    }
}
