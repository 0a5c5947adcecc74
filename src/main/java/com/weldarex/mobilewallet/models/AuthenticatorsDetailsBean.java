/*
 * Describes one authenticator input: a label, regex, message, type, control and an integer order.
 * The fields carry JsonKey tags, and the class travels between Android components as a Parcelable.
 * writeToParcel and the private Parcel constructor must handle the six fields in the same order,
 * the five strings first and AuthOrder last. The public constructor starts every string as empty
 * rather than null, and AuthOrder starts at 0.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.JsonKey;

public class AuthenticatorsDetailsBean implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances. createFromParcel hands off to the
     * private Parcel constructor, and newArray returns an array of the requested size with every
     * slot null.
     */
    public static final Creator<AuthenticatorsDetailsBean> CREATOR = new Creator<AuthenticatorsDetailsBean>() {

        @Override
        public final AuthenticatorsDetailsBean createFromParcel(Parcel parcel) {
            return new AuthenticatorsDetailsBean(parcel);
        }

        @Override
        public final AuthenticatorsDetailsBean[] newArray(int i) {
            return new AuthenticatorsDetailsBean[i];
        }
    };
    @JsonKey(name = "Label")
    private String Label;
    @JsonKey(name = "Regex")
    private String Regex;
    @JsonKey(name = "Message")
    private String Message;
    @JsonKey(name = "Type")
    private String Type;
    @JsonKey(name = "Control")
    private String Control;
    /**
     * The setter stores any int as given, including negative values, and nothing here keeps two
     * beans from sharing the same AuthOrder.
     */
    @JsonKey(name = "AuthOrder")
    private int AuthOrder;

    public int getAuthOrder() {
        return this.AuthOrder;
    }

    public void setAuthOrder(int i) {
        this.AuthOrder = i;
    }

    /**
     * Returns 0 because the bean holds no file descriptors, so there are no special contents to
     * flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getLabel() {
        return this.Label;
    }

    public void setLabel(String str) {
        this.Label = str;
    }

    public String getRegex() {
        return this.Regex;
    }

    public void setRegex(String str) {
        this.Regex = str;
    }

    public String getMessage() {
        return this.Message;
    }

    public void setMessage(String str) {
        this.Message = str;
    }

    public String getType() {
        return this.Type;
    }

    public void setType(String str) {
        this.Type = str;
    }

    public String getControl() {
        return this.Control;
    }

    public void setControl(String str) {
        this.Control = str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.Label);
        parcel.writeString(this.Regex);
        parcel.writeString(this.Message);
        parcel.writeString(this.Type);
        parcel.writeString(this.Control);
        parcel.writeInt(this.AuthOrder);
    }

    @Override
    public String toString() {
        // Wraps each string field in single quotes and leaves AuthOrder bare. For example, Label
        // "PIN" with the other strings empty gives AuthenticatorsDetailsBean{Label='PIN',
        // Regex='', Message='', Type='', Control='', AuthOrder=0}. A null field prints as null.
        StringBuilder sb = new StringBuilder("AuthenticatorsDetailsBean{Label='");
        sb.append(this.Label);
        sb.append('\'');
        sb.append(", Regex='");
        sb.append(this.Regex);
        sb.append('\'');
        sb.append(", Message='");
        sb.append(this.Message);
        sb.append('\'');
        sb.append(", Type='");
        sb.append(this.Type);
        sb.append('\'');
        sb.append(", Control='");
        sb.append(this.Control);
        sb.append('\'');
        sb.append(", AuthOrder=");
        sb.append(this.AuthOrder);
        sb.append('}');
        return sb.toString();
    }

    public AuthenticatorsDetailsBean() {
        this.Label = "";
        this.Regex = "";
        this.Message = "";
        this.Type = "";
        this.Control = "";
    }

    private AuthenticatorsDetailsBean(Parcel parcel) {
        this.Label = "";
        this.Regex = "";
        this.Message = "";
        this.Type = "";
        this.Control = "";
        // readString overwrites the empty defaults at once and returns null when null was written,
        // so a null field stays null after the round trip.
        this.Label = parcel.readString();
        this.Regex = parcel.readString();
        this.Message = parcel.readString();
        this.Type = parcel.readString();
        this.Control = parcel.readString();
        this.AuthOrder = parcel.readInt();
    }
}
