/*
 * Makes the analytics app details Parcelable without carrying any fields. Nothing is written, and
 * createFromParcel returns a new instance, so both sides agree on zero bytes.
 */
package com.weldarex.mobilewallet.models.analytics;

import android.os.Parcel;
import android.os.Parcelable;

/** The device and app details sent to analytics. */
public class AppDetails implements Parcelable {
    public static final Creator<AppDetails> CREATOR = new Creator<AppDetails>() {
        @Override
        public AppDetails createFromParcel(Parcel in) {
            return new AppDetails();
        }

        @Override
        public AppDetails[] newArray(int size) {
            return new AppDetails[size];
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
