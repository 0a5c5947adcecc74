/*
 * Holds one product sub-category record and lets Android pass it between components as a
 * Parcelable. Most fields carry a @FieldName key such as "SubCategoryID"; the two long ids and the
 * display name have none and are set only through setters or a parcel. writeToParcel and the
 * Parcel constructor share one fixed field order, so a field added to one must be added at the
 * same position in the other.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.weldarex.mobilewallet.R;

import loader.FieldName;
import loader.ModelAnnotation;
import app.loader.ObservableString;

@ModelAnnotation(enabled = true)
public class ProductSubCategoryBean implements Parcelable {

    @FieldName("SubCategoryID")
    private int subCategoryId;

    @FieldName("SubCategoryName")
    private String subCategoryName;

    @FieldName("ServiceType")
    private String ServiceType;

    @FieldName("CategoryID")
    private int catId;

    @FieldName("SubCategoryOrder")
    private int sortOrder;

    @FieldName("VisibleOnDashboard")
    private boolean visibleOnDashboard;

    @FieldName("ServiceIcon")
    private String serviceIcon;

    private long zendeskSubCatId;
    private long zendeskSectionId;
    private String strDisplayName;
    /**
     * Static, so one value is shared by every instance; it is built from a drawable resource id
     * and is neither parceled nor printed by toString.
     */
    public static ObservableString bannerDefault = new ObservableString(R.drawable.img_deposit);


    public String getServiceIcon() {
        return serviceIcon;
    }

    public void setServiceIcon(String serviceIcon) {
        this.serviceIcon = serviceIcon;
    }

    public String getStrDisplayName() {
        return strDisplayName;
    }

    public void setStrDisplayName(String strDisplayName) {
        this.strDisplayName = strDisplayName;
    }

    public int getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(int subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public String getServiceType() {
        return ServiceType;
    }

    public void setServiceType(String serviceType) {
        // No "this" is needed because the parameter serviceType differs in case from the field
        // ServiceType.
        ServiceType = serviceType;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isVisibleOnDashboard() {
        return visibleOnDashboard;
    }

    public void setVisibleOnDashboard(boolean visibleOnDashboard) {
        this.visibleOnDashboard = visibleOnDashboard;
    }

    public long getZendeskSubCatId() {
        return zendeskSubCatId;
    }

    public void setZendeskSubCatId(long zendeskSubCatId) {
        this.zendeskSubCatId = zendeskSubCatId;
    }

    public long getZendeskSectionId() {
        return zendeskSectionId;
    }

    public void setZendeskSectionId(long zendeskSectionId) {
        this.zendeskSectionId = zendeskSectionId;
    }

    /**
     * subCategoryId -1 marks an id that was never set, and the three strings start empty rather
     * than null; catId and sortOrder start at 0, visibleOnDashboard false, serviceIcon null and
     * both long ids 0.
     */
    public ProductSubCategoryBean() {
        this.subCategoryId = -1;
        this.subCategoryName = "";
        this.ServiceType = "";
        this.strDisplayName = "";
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; newArray only allocates an
     * array of nulls.
     */
    public static final Parcelable.Creator<ProductSubCategoryBean> CREATOR = new Parcelable.Creator<ProductSubCategoryBean>() {
        @Override
        public ProductSubCategoryBean createFromParcel(Parcel source) {
            return new ProductSubCategoryBean(source);
        }

        @Override
        public ProductSubCategoryBean[] newArray(int size) {
            return new ProductSubCategoryBean[size];
        }
    };

    /**
     * The default assignments are overwritten at once by the reads; each read must come in the
     * same order and type as the writes in writeToParcel, or later fields get shifted data.
     */
    protected ProductSubCategoryBean(Parcel in) {
        this.subCategoryId = -1;
        this.subCategoryName = "";
        this.ServiceType = "";
        this.strDisplayName = "";
        this.subCategoryId = in.readInt();
        this.subCategoryName = in.readString();
        this.ServiceType = in.readString();
        this.catId = in.readInt();
        this.strDisplayName = in.readString();
        this.sortOrder = in.readInt();
        // The boolean travels as a byte, so any nonzero value reads back as true.
        this.visibleOnDashboard = in.readByte() != 0;
        this.serviceIcon = in.readString();
        // Section id is read before sub-category id, matching the write order below.
        this.zendeskSectionId = in.readLong();
        this.zendeskSubCatId = in.readLong();
    }

    @Override
    public String toString() {
        return "ProductSubCategoryBean{" +
                "subCategoryId=" + subCategoryId +
                ", subCategoryName='" + subCategoryName + '\'' +
                ", ServiceType='" + ServiceType + '\'' +
                ", catId=" + catId +
                ", strDisplayName='" + strDisplayName + '\'' +
                ", sortOrder=" + sortOrder +
                ", visibleOnDashboard=" + visibleOnDashboard +
                ", serviceIcon='" + serviceIcon + '\'' +
                ", zendeskSubCatId=" + zendeskSubCatId +
                ", zendeskSectionId=" + zendeskSectionId +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.subCategoryId);
        dest.writeString(this.subCategoryName);
        dest.writeString(this.ServiceType);
        dest.writeInt(this.catId);
        dest.writeString(this.strDisplayName);
        dest.writeInt(this.sortOrder);
        // Written as 1 or 0 because the fields are sent as a plain byte.
        dest.writeByte(this.visibleOnDashboard ? (byte) 1 : (byte) 0);
        dest.writeString(this.serviceIcon);
        dest.writeLong(this.zendeskSectionId);
        dest.writeLong(this.zendeskSubCatId);
    }
}
