package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

public class EncryptDecryptBean implements Parcelable {

    @JsonProperty("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String Data;
    @JsonProperty("Authenticator")
    private String Authenticator;

    public EncryptDecryptBean() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them, Data then Authenticator. Changing
     * either order alone silently swaps the two values.
     */
    protected EncryptDecryptBean(Parcel in) {
        Data = in.readString();
        Authenticator = in.readString();
    }

    /**
     * Android finds this public static field by the exact name CREATOR to rebuild the bean from a
     * Parcel.
     */
    public static final Creator<EncryptDecryptBean> CREATOR = new Creator<EncryptDecryptBean>() {
        @Override
        public EncryptDecryptBean createFromParcel(Parcel in) {
            return new EncryptDecryptBean(in);
        }

        @Override
        public EncryptDecryptBean[] newArray(int size) {
            return new EncryptDecryptBean[size];
        }
    };

    /**
     * The Method getData Called .
     * <p>
     * 1. For getting Data.
     *
     * @return String Data
     */
    @JsonProperty("Data")
    public String getData() {
        return Data;
    }

    /**
     * The Method setData Called .
     * <p>
     * 1. For setting Data.
     *
     * @param Data Data to be set
     */
    @JsonProperty("Data")
    public void setData(String Data) {
        this.Data = Data;
    }


    /**
     * The Method getAuthenticator Called .
     * <p>
     * 1. For getting Authenticator.
     *
     * @return String Authenticator
     */
    @JsonProperty("Authenticator")
    public String getAuthenticator() {
        return Authenticator;
    }

    /**
     * The Method setAuthenticator Called .
     * <p>
     * 1. For setting Authenticator.
     *
     * @param Authenticator Authenticator to be set
     */
    @JsonProperty("Authenticator")
    public void setAuthenticator(String Authenticator) {
        this.Authenticator = Authenticator;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, since both fields are plain strings.
        return 0;
    }

    @Override
    public String toString() {
        // The label for Data reads jsonData here, unlike the field name.
        return "EncryptDecryptBean{" +
                "jsonData='" + Data + '\'' +
                ", authenticator='" + Authenticator + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Data);
        dest.writeString(Authenticator);
    }
}
