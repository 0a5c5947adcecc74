/*
 * Makes an offer banner Parcelable without carrying any fields. writeToParcel writes nothing and
 * createFromParcel returns a new instance, so both sides agree on zero bytes.
 */
package com.weldarex.mobilewallet.models.offers;

import android.os.Parcel;
import android.os.Parcelable;

/** One offer banner (JSON "Offers"). */
public class OffersBannersArrayBean implements Parcelable {
    public static final Creator<OffersBannersArrayBean> CREATOR = new Creator<OffersBannersArrayBean>() {
        @Override
        public OffersBannersArrayBean createFromParcel(Parcel in) {
            return new OffersBannersArrayBean();
        }

        @Override
        public OffersBannersArrayBean[] newArray(int size) {
            return new OffersBannersArrayBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
