/*
 * Holds one product's details, filled from JSON through the JsonKey-annotated fields and passed
 * between Android components as a Parcelable. Seven fields travel through the parcel in a fixed
 * order: ProductID, ProductName, CategoryID, ProductURL, RankOrder, subCatId, webURL.
 * defaultDrawable is never parcelled, so a copy rebuilt from a parcel has it null. Each
 * constructor first sets the strings to empty and CategoryID to "0".
 */
package com.weldarex.mobilewallet.models;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import annotations.JsonKey;
import annotations.JsonModel;

/**
 * Bean class retrieve Product Detail.
 */

@JsonModel(enabled = true)
public class ProductBean implements Parcelable {

    /**
     * Android uses this to rebuild instances through the Parcel constructor; newArray returns an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<ProductBean> CREATOR = new Parcelable.Creator<ProductBean>() {
        @Override
        public final ProductBean[] newArray(int i) {
            return new ProductBean[i];
        }

        @Override
        public final ProductBean createFromParcel(Parcel parcel) {
            return new ProductBean(parcel);
        }
    };

    @JsonKey(name = "ProductID")
    private int ProductID;

    @JsonKey(name = "ProductName")
    private String ProductName;

    /**
     * Mapped from the JSON key SubCategoryID as a string, and kept apart from the int subCatId
     * below.
     */
    @JsonKey(name = "SubCategoryID")
    private String CategoryID;

    @JsonKey(name = "ProductIcon")
    private String ProductURL;

    @JsonKey(name = "RankOrder")
    private int RankOrder;

    @JsonKey(name = "WebUrl")
    private String webURL;
    /**
     * Variable to hold Default Drawable.
     */
    private Drawable defaultDrawable;

    /**
     * Has no JsonKey, so JSON parsing leaves it at 0; it is set only by its setter or read from a
     * parcel.
     */
    private int subCatId;

    public String getWebURL() {
        return webURL;
    }

    public void setWebURL(String webURL) {
        this.webURL = webURL;
    }

    public int getSubCatId() {
        return subCatId;
    }

    public void setSubCatId(int subCatId) {
        this.subCatId = subCatId;
    }

    public int getRankOrder() {
        return RankOrder;
    }

    public void setRankOrder(int rankOrder) {
        RankOrder = rankOrder;
    }

    public String getProductURL() {
        return ProductURL;
    }

    public void setProductURL(String productURL) {
        ProductURL = productURL;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public int getProductID() {
        return ProductID;
    }

    public void setProductID(int productID) {
        this.ProductID = productID;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public Drawable getDefaultDrawable() {
        return defaultDrawable;
    }

    public void setDefaultDrawable(Drawable defaultDrawable) {
        this.defaultDrawable = defaultDrawable;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    /**
     * Class constructor.
     */
    public ProductBean() {
        super();
        ProductName = "";
        CategoryID = "0";
        ProductURL = "";
        webURL = "";
    }

    /**
     * Class constructor.
     */
    public ProductBean(Parcel parcel) {
        ProductName = "";
        CategoryID = "0";
        ProductURL = "";
        webURL = "";

        // Reads must follow the exact order and types of writeToParcel; reordering either side
        // shifts values into the wrong fields. A null string that was written comes back as null,
        // replacing the empty default set above.
        ProductID = parcel.readInt();
        ProductName = parcel.readString();
        CategoryID = parcel.readString();
        ProductURL = parcel.readString();
        RankOrder = parcel.readInt();
        subCatId = parcel.readInt();
        webURL = parcel.readString();
    }

    /**
     * Class constructor.
     */
    public ProductBean(String productName, int iProductId) {
        super();
        ProductName = "";
        CategoryID = "0";
        ProductURL = "";
        webURL = "";
        // These setters overwrite the defaults, so a null productName leaves ProductName null.
        setProductName(productName);
        setProductID(iProductId);
    }

    @Override
    public String toString() {
        // The drawable is printed by its own toString, or as "null" when unset.
        return "ProductBean{ProductID=" + ProductID
                + ", ProductName='" + ProductName + '\''
                + ", CategoryID='" + CategoryID + '\''
                + ", ProductURL='" + ProductURL + '\''
                + ", RankOrder=" + RankOrder
                + ", webURL='" + webURL + '\''
                + ", defaultDrawable=" + defaultDrawable
                + ", subCatId=" + subCatId
                + '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Must match the read order in the Parcel constructor; flags is not used.
        parcel.writeInt(this.ProductID);
        parcel.writeString(this.ProductName);
        parcel.writeString(this.CategoryID);
        parcel.writeString(this.ProductURL);
        parcel.writeInt(this.RankOrder);
        parcel.writeInt(this.subCatId);
        parcel.writeString(this.webURL);
    }
}
