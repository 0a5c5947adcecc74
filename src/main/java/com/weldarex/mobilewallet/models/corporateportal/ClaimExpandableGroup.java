/*
 * Carries one claim group's name, status name and amount, plus a BooleanStream flag named for
 * expansion. It moves between Android components as a Parcelable: writeToParcel writes the three
 * strings in a fixed order, and CREATOR hands the parcel to the protected constructor, which reads
 * them back in that same order. shouldExpand is not parcelled, so a rebuilt instance gets a fresh
 * stream from its field initializer.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.BooleanStream;

public class ClaimExpandableGroup<T extends Parcelable> implements Parcelable {

    private String name;
    private String statusName;
    /**
     * Starts as "" so unset groups print and return an empty amount. The parcel constructor
     * overwrites it with whatever was written, null included.
     */
    private String amount = "";
    /**
     * Field initializers also run in the Parcel constructor, so every instance, including one
     * unparcelled, owns a separate new stream.
     */
    public BooleanStream<Boolean> shouldExpand = BooleanStream.create();

    public String getName() {
        try {
            return name;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public BooleanStream<Boolean> getShouldExpand() {
        return shouldExpand;
    }

    public void setShouldExpand(BooleanStream<Boolean> shouldExpand) {
        this.shouldExpand = shouldExpand;
    }

    @Override
    public String toString() {
        return "ClaimExpandableGroup{" +
                "name='" + name + '\'' +
                ", statusName='" + statusName + '\'' +
                ", amount='" + amount + '\'' +
                ", shouldExpand=" + shouldExpand +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the framework the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write must line up with the reads in the Parcel constructor. Swapping two lines
        // here would put the status in name on the other side.
        dest.writeString(name);
        dest.writeString(statusName);
        dest.writeString(amount);
    }

    protected ClaimExpandableGroup(Parcel in) {
        name = in.readString();
        statusName = in.readString();
        amount = in.readString();
    }

    public static final Creator<ClaimExpandableGroup> CREATOR = new Creator<ClaimExpandableGroup>() {
        @Override
        public ClaimExpandableGroup createFromParcel(Parcel in) {
            return new ClaimExpandableGroup(in);
        }

        @Override
        public ClaimExpandableGroup[] newArray(int size) {
            return new ClaimExpandableGroup[size];
        }
    };
}
