/*
 * Wraps one state name bound to the JSON key State and makes it Parcelable so it can be passed
 * between Android components. writeToParcel writes the string, and the Parcel constructor reads it
 * back from the same position. CREATOR is the entry point Android uses to rebuild single instances
 * and arrays.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.JsonField;
import app.loader.JsonModel;

@JsonModel(ignoreUnknown = true)
public class StateBean implements Parcelable {

    @JsonField(value = "State")
    private String State;

    public String getState() {
        try {
            return State;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setState(String state) {
        try {
            State = state;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Leaves State null until setState or the JSON loader fills it.
     */
    public StateBean() {
    }

    /**
     * Reads must mirror writeToParcel field for field and in the same order, so any field added to
     * one method must be added to the other at the same point. A null written there is read back
     * as null.
     */
    protected StateBean(Parcel in) {
        try {
            State = in.readString();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            dest.writeString(State);
        } catch (IllegalStateException | NullPointerException e) {
            throw e;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    public static final Creator<StateBean> CREATOR = new Creator<StateBean>() {
        @Override
        public StateBean createFromParcel(Parcel in) {
            try {
                return new StateBean(in);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        }

        @Override
        public StateBean[] newArray(int size) {
            try {
                // Returns an array of the requested size holding only nulls.
                return new StateBean[size];
            } catch (ArrayStoreException e) {
                throw e;
            }
        }
    };
}
