/*
 * Holds one brand's id, name, URL, offer text and offer flag, all read-only, and carries them
 * through a Parcel. The Parcel constructor reads in the same order and with the same types as
 * writeToParcel writes: a long, three strings and a byte. Adding a field means adding it at the
 * matching place in both methods.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

/** One marketplace brand. */
public class BrandList implements Parcelable {
    public static final Creator<BrandList> CREATOR = new Creator<BrandList>() {
        @Override
        public BrandList createFromParcel(Parcel in) {
            return new BrandList(in);
        }

        @Override
        public BrandList[] newArray(int size) {
            return new BrandList[size];
        }
    };
    private long BrandID;
    private String BrandName;
    private String BrandURL;
    private String OfferText;
    private boolean HasOffer;

    public BrandList() {
    }

    protected BrandList(Parcel in) {
        BrandID = in.readLong();
        BrandName = in.readString();
        BrandURL = in.readString();
        OfferText = in.readString();
        // The flag travels as one byte: 1 for true, 0 for false. Any non-zero byte reads back as
        // true.
        HasOffer = in.readByte() != 0;
    }

    public long getBrandID() {
        return BrandID;
    }

    public String getBrandName() {
        return BrandName;
    }

    public String getBrandURL() {
        return BrandURL;
    }

    public String getOfferText() {
        return OfferText;
    }

    public boolean isHasOffer() {
        return HasOffer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(BrandID);
        dest.writeString(BrandName);
        dest.writeString(BrandURL);
        dest.writeString(OfferText);
        dest.writeByte((byte) (HasOffer ? 1 : 0));
    }
}
