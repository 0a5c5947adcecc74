/*
 * Holds a transaction id, an amount and Vpi, and carries them through a Parcel. The Parcel
 * constructor reads a long, a double and a string, the same types in the same order that
 * writeToParcel writes. A mismatch in order or type would shift every later value. The fields have
 * getters only, so an instance built with the public constructor keeps 0, 0.0 and null.
 */
package com.weldarex.mobilewallet.models.loadmoney;

import android.os.Parcel;
import android.os.Parcelable;

/** Request for the status of a UPI load: the transaction, its amount and the payer's VPA. */
public class UPIStatusRequestBean implements Parcelable {
    public static final Creator<UPIStatusRequestBean> CREATOR = new Creator<UPIStatusRequestBean>() {
        @Override
        public UPIStatusRequestBean createFromParcel(Parcel in) {
            return new UPIStatusRequestBean(in);
        }

        @Override
        public UPIStatusRequestBean[] newArray(int size) {
            return new UPIStatusRequestBean[size];
        }
    };
    private long TransactionId;
    private double Amount;
    private String Vpi;

    public UPIStatusRequestBean() {
    }

    /**
     * The read order must mirror writeToParcel: TransactionId, then Amount, then Vpi.
     */
    protected UPIStatusRequestBean(Parcel in) {
        TransactionId = in.readLong();
        Amount = in.readDouble();
        Vpi = in.readString();
    }

    public long getTransactionId() {
        return TransactionId;
    }

    public double getAmount() {
        return Amount;
    }

    public String getVpi() {
        return Vpi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(TransactionId);
        dest.writeDouble(Amount);
        dest.writeString(Vpi);
    }
}
