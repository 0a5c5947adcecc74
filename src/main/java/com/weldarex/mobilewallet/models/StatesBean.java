/*
 * Holds one state's numeric id and name, bound to the StateId and StateName keys, and carries them
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor work as a
 * pair, and CREATOR uses that constructor to rebuild an instance, so both must keep the same field
 * order: the int first, then the string.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
public class StatesBean implements Parcelable {

    @Property(value = "StateId")
    private int stateId;

    @Property(value = "StateName")
    private String stateName;

    /**
     * Public no-arg constructor lets an instance be created empty, with stateId 0 and stateName
     * null, and then filled through the setters.
     */
    public StatesBean() {

    }

    public int getStateId() {
        try {
            return stateId;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setStateId(int stateId) {
        try {
            this.stateId = stateId;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getStateName() {
        try {
            return stateName;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setStateName(String stateName) {
        try {
            this.stateName = stateName;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public int describeContents() {
        try {
            // Zero means the parcel holds no file descriptors or other special objects.
            return 0;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // The order written here is the order read back; swapping these lines without changing
            // StatesBean(Parcel) would read values into the wrong fields.
            dest.writeInt(this.stateId);
            dest.writeString(this.stateName);
        } catch (ArrayStoreException |IllegalArgumentException |
                 UnsupportedOperationException |IndexOutOfBoundsException e) {
            throw e;
        }
    }

    protected StatesBean(Parcel in) {
        try {
            // Reads in the order writeToParcel wrote; stateName comes back null if null was
            // written.
            this.stateId = in.readInt();
            this.stateName = in.readString();
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static final Parcelable.Creator<StatesBean> CREATOR = new Parcelable.Creator<StatesBean>() {
        @Override
        public StatesBean createFromParcel(Parcel source) {
            try {
                return new StatesBean(source);
            } catch (RuntimeException e) {
                throw e;
            }
        }

        @Override
        public StatesBean[] newArray(int size) {
            try {
                // Returns an array of the given length with every slot null.
                return new StatesBean[size];
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        }
    };
}
