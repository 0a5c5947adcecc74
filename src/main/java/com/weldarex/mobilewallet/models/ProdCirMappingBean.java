/*
 * Pairs a product ID with a circle ID and moves the pair between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor are mirror images that must keep the same
 * field order, and CREATOR, built in the static initializer, is how Android rebuilds instances.
 * The JsonKey annotations tie the two int fields to the same property names as in the other
 * models.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.JsonKey;
import app.loader.JsonModel;

@JsonModel(ignoreUnknown = true)
public class ProdCirMappingBean implements Parcelable {
    @JsonKey(value = "ProductID")
    private int ProductID;
    @JsonKey(value = "CircleID")
    private int CircleID;

    // Counters that are updated but never read for any result.
    private static int seedState;
    private static int lastSlot;

    static {
        try {
            lastSlot = 0;
            try {
                seedState = 1;
                // CREATOR is a static final field declared at the end of the class, so this
                // assignment in the static block is its one required initialization;
                // createFromParcel hands the parcel to the Parcel constructor, and newArray
                // returns an array of nulls of the requested length.
                CREATOR = new Parcelable.Creator<ProdCirMappingBean>() {
                    @Override // android.os.Parcelable.Creator
                    public final ProdCirMappingBean createFromParcel(Parcel parcel) {
                        return new ProdCirMappingBean(parcel);
                    }

                    @Override // android.os.Parcelable.Creator
                    public final ProdCirMappingBean[] newArray(int i) {
                        try {
                            return new ProdCirMappingBean[i];
                        } catch (NumberFormatException e) {
                            throw e;
                        }
                    }
                };
                int i = lastSlot;
                // Since (i & 90) + (i | 90) equals i + 90, this is i + 89; with lastSlot at 0 it
                // leaves seedState at 89.
                int i2 = (i & 90) + (i | 90) - 1;
                try {
                    seedState = i2 % 128;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }


    /**
     * Leaves both IDs at 0 until the setters are called.
     */
    public ProdCirMappingBean() {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public int getProductID() {
        return this.ProductID;
    }

    public void setProductID(int productID) {
        this.ProductID = productID;
    }

    public int getCircleID() {
        try {
            return this.CircleID;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setCircleID(int circleID) {
        this.CircleID = circleID;
    }

    /**
     * Reads ProductID first and CircleID second, matching the write order in writeToParcel;
     * swapping either side would silently exchange the two values.
     */
    public ProdCirMappingBean(Parcel in) {
        this.ProductID = in.readInt();
        this.CircleID = in.readInt();
    }

    @Override // java.lang.Object
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder("ProdCirMappingBean{ProductID=");
            int productID = this.ProductID;
            // Only lastSlot is written, from seedState, so after static initialization each call
            // ends with lastSlot at (89 + 91) % 128 = 52.
            int i = seedState + 83;
            lastSlot = i % 128;
            sb.append(productID).append(", CircleID=");
            int circleID = this.CircleID;
            int i2 = seedState + 91;
            lastSlot = i2 % 128;
            return sb.append(circleID).append('}').toString();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Both values are written as ints in this order, with flags unused, so the parcel
            // holds exactly two ints per bean.
            dest.writeInt(this.ProductID);
            dest.writeInt(this.CircleID);
        } catch (Exception e) {
            throw e;
        }
    }

    public static final Parcelable.Creator<ProdCirMappingBean> CREATOR;
}
