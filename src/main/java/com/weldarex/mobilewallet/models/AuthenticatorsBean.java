/*
 * Makes a transaction's or recharge's authenticators Parcelable without carrying any fields.
 * writeToParcel writes nothing and createFromParcel returns a new instance, so both sides agree on
 * zero bytes.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

/** The authenticators of a recent transaction or recharge. */
public class AuthenticatorsBean implements Parcelable {
    public static final Creator<AuthenticatorsBean> CREATOR = new Creator<AuthenticatorsBean>() {
        @Override
        public AuthenticatorsBean createFromParcel(Parcel in) {
            return new AuthenticatorsBean();
        }

        @Override
        public AuthenticatorsBean[] newArray(int size) {
            return new AuthenticatorsBean[size];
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
