/*
 * Carries one expense transaction (a date string, a double amount and two integer ids) and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens the four fields in a
 * fixed order. The Parcel constructor, reached through CREATOR.createFromParcel and then
 * createDetails, reads them back in that same order. Getters and setters expose each field, and
 * each catch block rethrows the exception it caught, unchanged. Each writeToParcel call also
 * overwrites the static stateCounter, which all instances share.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import android.os.Parcel;
import android.os.Parcelable;

import loader.MappedField;
import loader.MappedModel;

@MappedModel(enabled = true)
public class TransactionsDetails implements Parcelable {
    @MappedField(name = "TransactionDate")
    String TransactionDate;
    @MappedField(name = "TransactionAmount")
    double TransactionAmount;
    @MappedField(name = "ECId")
    int ECId;
    @MappedField(name = "ESCId")
    int ESCId;
    /**
     * These are static and shared by every instance. stateFlag is assigned only in the static
     * block below, so within this class it stays 1. stateCounter is overwritten on each
     * writeToParcel call.
     */
    private static int stateCounter,stateFlag;

    static {stateCounter = 0;
        stateFlag = 1;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances. createFromParcel
     * delegates through createDetails to the protected Parcel constructor, and newArray delegates
     * through newDetailsArray to a plain array whose slots start null.
     */
    public static final Creator<TransactionsDetails> CREATOR = new Creator<TransactionsDetails>() {
        public final TransactionsDetails createDetails(Parcel in) {
            return new TransactionsDetails(in);
        }

        public final TransactionsDetails[] newDetailsArray(int size) {
            try {
                return new TransactionsDetails[size];
            } catch (NullPointerException e) {
                throw e;
            }
        }

        @Override
        public final TransactionsDetails createFromParcel(Parcel parcel) {
            try {
                return createDetails(parcel);
            } catch (NullPointerException e) {
                throw e;
            }
        }

        @Override
        public final TransactionsDetails[] newArray(int size) {
            try {
                return newDetailsArray(size);
            } catch (Exception e) {
                throw e;
            }
        }
    };

    public String getTransactionDate() {
        try {
            return TransactionDate;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setTransactionDate(String transactionDate) {
        try {
            TransactionDate = transactionDate;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public double getTransactionAmount() {
        try {
            return TransactionAmount;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setTransactionAmount(double transactionAmount) {
        try {
            TransactionAmount = transactionAmount;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public int getECId() {
        try {
            return ECId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setECId(int ECId) {
        try {
            this.ECId = ECId;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public int getESCId() {
        try {
            return ESCId;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setESCId(int ESCId) {
        try {
            this.ESCId = ESCId;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * The no-argument constructor leaves the date null, the amount 0.0 and both ids 0 until the
     * setters fill them.
     */
    public TransactionsDetails() {
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            try {
                dest.writeString(TransactionDate);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            // With stateFlag at 1, this stores 82 in stateCounter. Below, 1 + 0x67 gives 104, so
            // next % 2 is 0 and case 0 runs.
            int i = stateFlag + 81;
            stateCounter = i % 128;
            // The write order (date, amount, ECId, ESCId) must match the read order in the Parcel
            // constructor, or values would land in the wrong fields.
            dest.writeDouble(TransactionAmount);
            dest.writeInt(ECId);
            int next = stateFlag + 0x67;
            stateCounter = next % 128;
            try {
                // Both branches write the same value; only the shared counter changes.
                switch (next % 2 != 0 ? 1 : 0) {
                    case 0:
                        dest.writeInt(ESCId);
                        break;
                    default:
                        dest.writeInt(ESCId);
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }

    protected TransactionsDetails(Parcel in) {
        try {
            // Reads must follow the same order writeToParcel used. A null date written by
            // writeString comes back as null.
            TransactionDate = in.readString();
            TransactionAmount = in.readDouble();
            ECId = in.readInt();
            ESCId = in.readInt();
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (ClassCastException e3) {
            throw e3;
        } catch (NumberFormatException e4) {
            throw e4;
        } catch (RuntimeException e5) {
            throw e5;
        }
    }
}
