/*
 * Holds a circle's ID and name, both as strings, and lets Android pass it between components as a
 * Parcelable. writeToParcel and the Parcel constructor form the two halves of one round trip.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.SerializedField;
import serialization.SerializedModel;

@SerializedModel(enabled = true)
public class CircleBean implements Parcelable {

    /**
     * The Java field is CircleId, but the annotation sets the serialized key to CircleID.
     */
    @SerializedField(value = "CircleID")
    private String CircleId;
    @SerializedField(value = "CircleName")
    private String CircleName;

    public CircleBean() {
    }

    public String getCircleId() {
        return CircleId;
    }

    public void setCircleId(String circleId) {
        CircleId = circleId;
    }

    public String getCircleName() {
        return CircleName;
    }

    public void setCircleName(String circleName) {
        CircleName = circleName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(CircleId);
        dest.writeString(CircleName);
    }

    public static Creator<CircleBean> CREATOR = new Creator<CircleBean>() {
        @Override
        public CircleBean createFromParcel(Parcel in) {
            return new CircleBean(in);
        }

        @Override
        public CircleBean[] newArray(int size) {
            return new CircleBean[size];
        }
    };

    /**
     * Reads both strings back in the order writeToParcel wrote them, ID and then name. A null
     * written by writeString comes back as null.
     */
    public CircleBean(Parcel in) {
        CircleId = in.readString();
        CircleName = in.readString();
    }
}
