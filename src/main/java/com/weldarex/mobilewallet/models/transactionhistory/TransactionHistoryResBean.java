/*
 * Holds one page of transaction history: a tag name, a list of MetaInfoBean entries, a more-rows
 * flag and a total row count, each field tagged with @Entry under its key name. Instances travel
 * between Android components as a Parcel, so writeToParcel and the Parcel constructor must handle
 * the four fields in the same order: string, typed list, byte, int.
 */
package com.weldarex.mobilewallet.models.transactionhistory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import loader.Entry;
import loader.Keep;
import loader.Mapping;

@Keep(enabled = true)
@Mapping(value = Mapping.Mode.NON_NULL)
public class TransactionHistoryResBean implements Parcelable {

    @Entry(value = "TagName")
    private String tagName;
    @Entry(value = "MetaInfo")
    private ArrayList<MetaInfoBean> metaInfoBean;
    @Entry(value = "HasMoreRows")
    private boolean hasMoreRows;
    @Entry(value = "TotalNoOfRows")
    private int totalNoOfRows;

    /**
     * Rebuilds an instance by handing the Parcel to the protected constructor; newArray only
     * allocates an array of the requested size filled with nulls.
     */
    public static Creator<TransactionHistoryResBean> CREATOR = new Creator<TransactionHistoryResBean>() {
        @Override
        public TransactionHistoryResBean createFromParcel(Parcel in) {
            return new TransactionHistoryResBean(in);
        }

        @Override
        public TransactionHistoryResBean[] newArray(int size) {
            return new TransactionHistoryResBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tagName);
        dest.writeTypedList(metaInfoBean);
        // The boolean goes out as a single byte, 1 for true and 0 for false, since this write path
        // has no boolean form.
        dest.writeByte((byte) (hasMoreRows ? 1 : 0));
        dest.writeInt(totalNoOfRows);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<MetaInfoBean> getMetaInfoBean() {
        return metaInfoBean;
    }

    public void setMetaInfoBean(ArrayList<MetaInfoBean> metaInfoBean) {
        this.metaInfoBean = metaInfoBean;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public boolean isHasMoreRows() {
        return hasMoreRows;
    }

    public void setHasMoreRows(boolean hasMoreRows) {
        this.hasMoreRows = hasMoreRows;
    }

    public int getTotalNoOfRows() {
        return totalNoOfRows;
    }

    public void setTotalNoOfRows(int totalNoOfRows) {
        this.totalNoOfRows = totalNoOfRows;
    }

    /**
     * Starts with an empty tag name and an empty list, so those getters return non-null values
     * before any data is set; hasMoreRows starts false and totalNoOfRows 0.
     */
    public TransactionHistoryResBean() {
        tagName = "";
        metaInfoBean = new ArrayList<>();
    }

    protected TransactionHistoryResBean(Parcel in) {
        tagName = "";
        metaInfoBean = new ArrayList<>();
        tagName = in.readString();
        // A list written as null comes back as null here and replaces the empty default set above;
        // likewise readString can return null for tagName.
        metaInfoBean = in.createTypedArrayList(MetaInfoBean.CREATOR);
        // Any nonzero byte reads back as true, matching the 1 or 0 written by writeToParcel.
        hasMoreRows = in.readByte() != 0;
        totalNoOfRows = in.readInt();
    }
}
