/*
 * Holds a reminder's due flag, product id and view type, and carries them through a Parcel. The
 * Parcel constructor reads the values in the order writeToParcel writes them: a byte, then two
 * ints. viewType is parceled too, so a reminder rebuilt on the details screen keeps the value it
 * had in the list.
 */
package com.weldarex.mobilewallet.models.expensemanager.reminder;

import android.os.Parcel;
import android.os.Parcelable;

/** One payment reminder (JSON "ReminderList"); passed to the details screen as the "Data" parcel. */
public class PaymentReminder implements Parcelable {
    private boolean IsDue;
    private int ProductID;
    private int viewType;

    public PaymentReminder() {
    }

    /**
     * A non-zero first byte means due. The two ints that follow must stay in the order ProductID,
     * then viewType, to match writeToParcel.
     */
    protected PaymentReminder(Parcel in) {
        IsDue = in.readByte() != 0;
        ProductID = in.readInt();
        viewType = in.readInt();
    }

    public static final Creator<PaymentReminder> CREATOR = new Creator<PaymentReminder>() {
        @Override
        public PaymentReminder createFromParcel(Parcel in) {
            return new PaymentReminder(in);
        }

        @Override
        public PaymentReminder[] newArray(int size) {
            return new PaymentReminder[size];
        }
    };

    public boolean isDue() {
        return IsDue;
    }

    public int getProductID() {
        return ProductID;
    }

    public int getViewType() {
        return viewType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (IsDue ? 1 : 0));
        dest.writeInt(ProductID);
        dest.writeInt(viewType);
    }
}
