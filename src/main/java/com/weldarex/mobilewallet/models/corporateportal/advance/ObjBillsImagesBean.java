/*
 * Holds one image URL for a bill and lets Android pass it between components as a Parcelable.
 * writeToParcel stores the single string, and the Parcel constructor, reached through CREATOR,
 * reads it back. The static counters sit beside the data and never touch the URL.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import android.os.Parcel;
import android.os.Parcelable;

import loader.Filter;
import loader.Named;
import loader.Retained;

@Retained(enabled = true)
@Filter(policy = Filter.Inclusion.NON_NULL)
public class ObjBillsImagesBean implements Parcelable {
    private static int stateA = 0;
    private static int stateB = 1;
    @Named("Url")
    private String Url;

    public ObjBillsImagesBean() {
    }


    public ObjBillsImagesBean(String url) {
        Url = url;
    }

    /**
     * Reads exactly the one string that writeToParcel writes, so any added field must be written
     * and read in the same order in both methods, or every later value shifts.
     */
    protected ObjBillsImagesBean(Parcel in) {
        Url = in.readString();
    }

    /**
     * The Parcelable contract requires this static field; Android looks it up by name to rebuild
     * single instances and arrays of them.
     */
    public static final Creator<ObjBillsImagesBean> CREATOR = new Creator<ObjBillsImagesBean>() {
        @Override
        public ObjBillsImagesBean createFromParcel(Parcel in) {
            return new ObjBillsImagesBean(in);
        }

        @Override
        public ObjBillsImagesBean[] newArray(int size) {
            return new ObjBillsImagesBean[size];
        }
    };

    static {
        // Internal counter update; has no effect on the bean's data
        stateB = (stateA + 119) % 128;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Url);
    }

    @Override
    public String toString() {
        // Internal counter update; has no effect on the result
        stateA = (stateB + 63) % 128;
        return "ObjBillsImagesBean{" +
                "Url='" + Url + '\'' +
                '}';
    }
}
