/*
 * Carries a category's numeric ID and name under the keys CategoryID and CategoryName, and can be
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * use the same order, int then string, for a round trip to rebuild the object. An ID missing from
 * the input stays at the int default of 0.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.SerializedField;
import serialization.SerializedModel;

@SerializedModel(enabled = true)
public class CategoryBean implements Parcelable {

    @SerializedField(value = "CategoryID")
    private int CategoryID;
    @SerializedField(value = "CategoryName")
    private String CategoryName;

    public CategoryBean() {
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(int categoryID) {
        CategoryID = categoryID;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    /**
     * Reads in the order writeToParcel writes, ID and then name. Swapping either side would
     * misread the parcel.
     */
    public CategoryBean(Parcel in) {
        CategoryID = in.readInt();
        CategoryName = in.readString();
    }

    public static final Creator<CategoryBean> CREATOR = new Creator<CategoryBean>() {
        @Override
        public CategoryBean createFromParcel(Parcel in) {
            return new CategoryBean(in);
        }

        @Override
        public CategoryBean[] newArray(int size) {
            return new CategoryBean[size];
        }
    };

    @Override
    public String toString() {
        return "CategoryBean{" +
                "CategoryID=" + CategoryID +
                ", CategoryName='" + CategoryName + '\'' +
                '}';
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(CategoryID);
        dest.writeString(CategoryName);
    }
}
