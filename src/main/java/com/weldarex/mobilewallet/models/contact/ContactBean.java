/*
 * Holds a name and a number that can pass through a Parcel; both are written and read in the same
 * order, name first. getContNumber and getContactNumber return the same field, so the two cannot
 * disagree.
 */
package com.weldarex.mobilewallet.models.contact;

import android.os.Parcel;
import android.os.Parcelable;

/** One phone contact: a name and a number. */
public class ContactBean implements Parcelable {
    public static final Creator<ContactBean> CREATOR = new Creator<ContactBean>() {
        @Override
        public ContactBean createFromParcel(Parcel in) {
            return new ContactBean(in);
        }

        @Override
        public ContactBean[] newArray(int size) {
            return new ContactBean[size];
        }
    };
    private String contName;
    private String contNumber;

    public ContactBean() {
    }

    /**
     * Reads the name and then the number, matching writeToParcel. Swapping the order on only one
     * side would swap the two strings.
     */
    protected ContactBean(Parcel in) {
        contName = in.readString();
        contNumber = in.readString();
    }

    public String getContName() {
        return contName;
    }

    public String getContNumber() {
        return contNumber;
    }

    public String getContactNumber() {
        return contNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contName);
        dest.writeString(contNumber);
    }
}
