/*
 * Holds one address (id, text, city, state, state id, pin code, coordinates and a default flag)
 * and carries it through a Parcel. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR connects the two for Android's parceling. The getters and
 * setters are plain field access with no checks.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

/** One postal address of the user (shipping or geo). */
public class AddressDetailsBean implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel and to make typed arrays of them.
     */
    public static final Creator<AddressDetailsBean> CREATOR = new Creator<AddressDetailsBean>() {
        @Override
        public AddressDetailsBean createFromParcel(Parcel in) {
            return new AddressDetailsBean(in);
        }

        @Override
        public AddressDetailsBean[] newArray(int size) {
            return new AddressDetailsBean[size];
        }
    };
    private int AddressId;
    private String AddressLine;
    private String City;
    private String State;
    private int StateId;
    /**
     * Stored as an int, so a pin code's leading zero cannot be kept.
     */
    private int PinCode;
    private double Latitude;
    private double Longitude;
    private boolean IsDefault;

    public AddressDetailsBean() {
    }

    /**
     * Each read must match writeToParcel field for field and type for type. A new field has to be
     * added at the same place in both methods, or every later value is read from the wrong bytes.
     */
    protected AddressDetailsBean(Parcel in) {
        AddressId = in.readInt();
        AddressLine = in.readString();
        City = in.readString();
        State = in.readString();
        StateId = in.readInt();
        PinCode = in.readInt();
        Latitude = in.readDouble();
        Longitude = in.readDouble();
        // Any non-zero byte counts as true, so the 1 written for a default address reads back as
        // true.
        IsDefault = in.readByte() != 0;
    }

    public int getAddressId() { return AddressId; }
    public void setAddressId(int addressId) { AddressId = addressId; }
    public String getAddressLine() { return AddressLine; }
    public void setAddressLine(String addressLine) { AddressLine = addressLine; }
    public String getCity() { return City; }
    public void setCity(String city) { City = city; }
    public String getState() { return State; }
    public void setState(String state) { State = state; }
    public int getStateId() { return StateId; }
    public void setStateId(int stateId) { StateId = stateId; }
    public int getPinCode() { return PinCode; }
    public void setPinCode(int pinCode) { PinCode = pinCode; }
    public double getLatitude() { return Latitude; }
    public void setLatitude(double latitude) { Latitude = latitude; }
    public double getLongitude() { return Longitude; }
    public void setLongitude(double longitude) { Longitude = longitude; }
    public boolean isDefault() { return IsDefault; }
    public void setDefault(boolean isDefault) { IsDefault = isDefault; }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(AddressId);
        dest.writeString(AddressLine);
        dest.writeString(City);
        dest.writeString(State);
        dest.writeInt(StateId);
        dest.writeInt(PinCode);
        dest.writeDouble(Latitude);
        dest.writeDouble(Longitude);
        dest.writeByte((byte) (IsDefault ? 1 : 0));
    }
}
