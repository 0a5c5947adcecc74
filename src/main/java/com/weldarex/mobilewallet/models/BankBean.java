/*
 * Holds a bank's name and URL and carries them between Android components as a Parcelable. Only
 * BankName carries a JsonKey tag; BankURL has none. The class is marked with ModelFlag enabled.
 * Both strings start as null, because the no-argument constructor sets nothing.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.JsonKey;
import app.loader.ModelFlag;

@ModelFlag(enabled = true)
public class BankBean implements Parcelable {
    public static final Creator<BankBean> CREATOR = new Creator<BankBean>() {

        @Override
        public final BankBean createFromParcel(Parcel parcel) {
            return new BankBean(parcel);
        }

        @Override
        public final BankBean[] newArray(int i) {
            return new BankBean[i];
        }
    };
    @JsonKey(name = "BankName")
    private String BankName;
    private String BankURL;

    @Override
    public int describeContents() {
        return 0;
    }

    public BankBean() {
    }

    public String getBankName() {
        return this.BankName;
    }

    public void setBankName(String str) {
        this.BankName = str;
    }

    public String getBankURL() {
        return this.BankURL;
    }

    public void setBankURL(String str) {
        this.BankURL = str;
    }

    /**
     * Reads the name and then the URL, the same order writeToParcel writes them. A change to
     * either side must be mirrored on the other, or each value lands in the wrong field.
     */
    protected BankBean(Parcel parcel) {
        this.BankName = parcel.readString();
        this.BankURL = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.BankName);
        parcel.writeString(this.BankURL);
    }
}
