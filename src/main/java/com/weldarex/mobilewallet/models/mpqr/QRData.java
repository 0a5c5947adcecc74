/*
 * Holds nine independent string values, each with a plain getter and setter, and carries them
 * across Android component or process boundaries as a Parcelable. writeToParcel writes the nine
 * strings in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so the two lists must change together. The two static counters are shared by
 * every instance and are advanced at class load and on each write. No field is checked, and a null
 * value is written and read back as null.
 */
package com.weldarex.mobilewallet.models.mpqr;

import android.os.Parcel;
import android.os.Parcelable;

import annotation.DataModel;
import annotation.SerializedField;

@DataModel(enabled = true)
public class QRData implements Parcelable {
    // Counters that are updated on every parcel write; they do not change what is written.
    private static int controlState;
    private static int controlSeed;
    /**
     * Assigned once in the static initializer; Android's Parcelable machinery reads this public
     * static field to rebuild instances and arrays.
     */
    public static Parcelable.Creator<QRData> CREATOR;
    /**
     * The serialized names equal the field names. This declaration order differs from the parcel
     * order, which only writeToParcel and the Parcel constructor decide.
     */
    @SerializedField(name = "BillNumber")
    private String BillNumber;
    @SerializedField(name = "ConsumerId")
    private String ConsumerId;
    @SerializedField(name = "LoyaltyNumber")
    private String LoyaltyNumber;
    @SerializedField(name = "OrderTransaction")
    private String OrderTransaction;
    @SerializedField(name = "PhoneNumber")
    private String PhoneNumber;
    @SerializedField(name = "Purpose")
    private String Purpose;
    @SerializedField(name = "ReferenceId")
    private String ReferenceId;
    @SerializedField(name = "StoreId")
    private String StoreId;
    @SerializedField(name = "TerminalId")
    private String TerminalId;

    public QRData() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them, ending with LoyaltyNumber
     * and ReferenceId. Every value is a string, so swapping two reads would not fail; it would
     * quietly put values into the wrong fields.
     */
    protected QRData(Parcel parcel) {
        // Each catch below rethrows its exception unchanged, so any exception from readString
        // reaches the caller just as it would without these try blocks.
        try {
            try {
                this.BillNumber = parcel.readString();
                try {
                    this.PhoneNumber = parcel.readString();
                    try {
                        this.Purpose = parcel.readString();
                        try {
                            this.OrderTransaction = parcel.readString();
                            try {
                                try {
                                    this.ConsumerId = parcel.readString();
                                    try {
                                        try {
                                            try {
                                                this.TerminalId = parcel.readString();
                                                this.StoreId = parcel.readString();
                                                this.LoyaltyNumber = parcel.readString();
                                                this.ReferenceId = parcel.readString();
                                            } catch (ArrayStoreException e) {
                                                throw e;
                                            }
                                        } catch (IndexOutOfBoundsException e2) {
                                            throw e2;
                                        }
                                    } catch (IllegalArgumentException e3) {
                                        throw e3;
                                    }
                                } catch (IndexOutOfBoundsException e4) {
                                    throw e4;
                                }
                            } catch (IllegalStateException e5) {
                                throw e5;
                            }
                        } catch (ArrayStoreException e6) {
                            throw e6;
                        }
                    } catch (IndexOutOfBoundsException e7) {
                        throw e7;
                    }
                } catch (NullPointerException e8) {
                    throw e8;
                }
            } catch (NullPointerException e9) {
                throw e9;
            }
        } catch (NumberFormatException e10) {
            throw e10;
        }
    }

    public String getBillNumber() {
        return this.BillNumber;
    }

    public void setBillNumber(String str) {
        this.BillNumber = str;
    }

    public String getPhoneNumber() {
        return this.PhoneNumber;
    }

    public void setPhoneNumber(String str) {
        this.PhoneNumber = str;
    }

    public String getPurpose() {
        return this.Purpose;
    }

    public void setPurpose(String str) {
        this.Purpose = str;
    }

    public String getOrderTransaction() {
        return this.OrderTransaction;
    }

    public void setOrderTransaction(String str) {
        this.OrderTransaction = str;
    }

    public String getConsumerId() {
        return this.ConsumerId;
    }

    public void setConsumerId(String str) {
        this.ConsumerId = str;
    }

    public String getTerminalId() {
        return this.TerminalId;
    }

    public void setTerminalId(String str) {
        this.TerminalId = str;
    }

    public String getStoreId() {
        return this.StoreId;
    }

    public void setStoreId(String str) {
        this.StoreId = str;
    }

    public String getLoyaltyNumber() {
        return this.LoyaltyNumber;
    }

    public void setLoyaltyNumber(String str) {
        this.LoyaltyNumber = str;
    }

    public String getReferenceId() {
        return this.ReferenceId;
    }

    public void setReferenceId(String str) {
        this.ReferenceId = str;
    }

    /**
     * Returns 0 because only strings are written, never file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is ignored. The write order here is the contract the Parcel constructor
     * depends on.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.BillNumber);
        // On the first write after class load, controlSeed is 1, so r1 is 60 and controlState
        // becomes 60.
        int r1 = controlSeed + 59;
        controlState = r1 % 128;
        parcel.writeString(this.PhoneNumber);
        parcel.writeString(this.Purpose);
        parcel.writeString(this.OrderTransaction);
        parcel.writeString(this.ConsumerId);
        // Continuing that trace, r2 is 60 + 42 - 1 = 101, so controlSeed becomes 101.
        int r2 = (controlState + 42) - 1;
        controlSeed = r2 % 128;
        parcel.writeString(this.TerminalId);
        parcel.writeString(this.StoreId);
        parcel.writeString(this.LoyaltyNumber);
        int r3 = controlState + 17;
        controlSeed = r3 % 128;
        parcel.writeString(this.ReferenceId);
    }

    static {
        // Initial counter values, which the expression at the end of this block reads.
        controlState = 0;
        controlSeed = 1;
        CREATOR = new Parcelable.Creator<QRData>() {
            public final QRData createFromParcel(Parcel parcel) {
                return new QRData(parcel);
            }

            // Returns an array of the requested length whose elements are all null.
            public final QRData[] newArray(int i) {
                return new QRData[i];
            }
        };
        int r0 = (controlSeed ^ 83) + ((controlSeed & 83) << 1);
        controlState = r0 % 128;
    }
}
