/*
 * Holds one recents record: product, category, circle and sub-category ids and names, three
 * authenticator strings, an amount, a transaction count, an icon name, an update stamp, an error
 * message and a nested AuthenticatorsBean. Jackson fills it from JSON, binding the annotated
 * fields by their JSON keys and the rest by their bean property names. writeToParcel and the
 * Parcel constructor share one fixed field order, so an instance can be passed between Android
 * components and rebuilt through CREATOR. The no-argument constructor seeds the ids and some text
 * fields before binding overwrites them.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response keys with no matching property are dropped, so deserialization does not fail on them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecentsBean implements Parcelable {

    /**
     * The JSON key "ProductId" fills prodId; without the annotation Jackson would look for
     * "prodId".
     */
    @JsonProperty("ProductId")
    private int prodId;
    /**
     * catId has no annotation, so Jackson binds it through getCatId/setCatId under the name
     * "catId".
     */
    private int catId;
    @JsonProperty("CircleID")
    private int circleId;
    @JsonProperty("SubCategoryID")
    private int subCatId;


    /**
     * These three names carry no annotation and bind under their own property names, such as
     * "subCatName".
     */
    private String subCatName;
    private String productName;
    private String circleName;

    @JsonProperty("Authenticator1")
    private String auth1;

    @JsonProperty("Authenticator2")
    private String auth2;

    @JsonProperty("Authenticator3")
    private String auth3;

    /**
     * The amount is a float, and writeFloat/readFloat carry that same value through a Parcel.
     */
    @JsonProperty("Amount")
    private float amt;

    @JsonProperty("TransactionCount")
    private int count;

    public int getSubCatId() {
        try {
            return this.subCatId;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setSubCatId(int subCatId) {
        try {
            this.subCatId = subCatId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public int getCount() {
        try {
            return this.count;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setCount(int count) {
        try {
            this.count = count;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * recentName is declared further down with the "AuthName" key; Jackson pairs this getter and
     * setter with that field, so the JSON key for this property is "AuthName", not "recentName".
     */
    public String getRecentName() {
        try {
            return this.recentName;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setRecentName(String recentName) {
        try {
            this.recentName = recentName;
        } catch (Exception e) {
            throw e;
        }
    }

    public int getProdId() {
        try {
            return this.prodId;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setProdId(int prodId) {
        try {
            this.prodId = prodId;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public int getCatId() {
        try {
            return this.catId;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setCatId(int catId) {
        try {
            this.catId = catId;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public int getCircleId() {
        try {
            return this.circleId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setCircleId(int circleId) {
        try {
            this.circleId = circleId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getProductName() {
        try {
            return this.productName;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setProductName(String productName) {
        try {
            this.productName = productName;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getCircleName() {
        try {
            return this.circleName;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setCircleName(String circleName) {
        try {
            this.circleName = circleName;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getAuth1() {
        try {
            return this.auth1;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setAuth1(String auth1) {
        try {
            this.auth1 = auth1;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getAuth2() {
        try {
            return this.auth2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setAuth2(String auth2) {
        try {
            this.auth2 = auth2;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getAuth3() {
        try {
            return this.auth3;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setAuth3(String auth3) {
        try {
            this.auth3 = auth3;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public float getAmt() {
        try {
            return this.amt;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setAmt(float amt) {
        try {
            this.amt = amt;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Returning 0 means the parcel holds no file descriptors, so CONTENTS_FILE_DESCRIPTOR is not
     * set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @JsonProperty("AuthName")
    private String recentName;
    /**
     * iconName is not seeded by either constructor path except the parcel read, so a fresh bean
     * returns null here until it is set or bound as "iconName".
     */
    private String iconName;


    public String getIconName() {
        try {
            return this.iconName;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setIconName(String iconName) {
        try {
            this.iconName = iconName;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getSubCatName() {
        try {
            return this.subCatName;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setSubCatName(String subCatName) {
        try {
            this.subCatName = subCatName;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * prodId and catId start at -1 rather than 0, and six text fields start empty; circleId,
     * subCatId, count, amt and updatedOn stay 0, while subCatName, iconName, errorMsg and authBean
     * stay null. A JSON response without "ProductId" therefore leaves prodId at -1.
     */
    public RecentsBean() {
        this.prodId = -1;
        this.catId = -1;
        this.productName = "";
        this.circleName = "";
        this.auth1 = "";
        this.auth2 = "";
        this.auth3 = "";
        this.recentName = "";
    }



    /**
     * Reads follow writeToParcel exactly: four ints, seven strings, a float, a string, an int, a
     * long, a string and a Parcelable. Reading one value out of step would shift every later value
     * into the wrong field. Every default set above is replaced by the reads below.
     */
    protected RecentsBean(Parcel in) {
        this.prodId = -1;
        this.catId = -1;
        this.productName = "";
        this.circleName = "";
        this.auth1 = "";
        this.auth2 = "";
        this.auth3 = "";
        this.recentName = "";
        this.prodId = in.readInt();
        this.catId = in.readInt();
        this.circleId = in.readInt();
        this.subCatId = in.readInt();
        // readString returns null where null was written, so the empty-string defaults do not
        // survive a null field.
        this.subCatName = in.readString();
        this.productName = in.readString();
        this.circleName = in.readString();
        this.auth1 = in.readString();
        this.auth2 = in.readString();
        this.auth3 = in.readString();
        this.recentName = in.readString();
        this.amt = in.readFloat();
        this.iconName = in.readString();
        this.count = in.readInt();
        this.updatedOn = in.readLong();
        errorMsg = in.readString();
        // AuthenticatorsBean's class loader is passed so the nested class can be resolved; a null
        // written by writeParcelable reads back as null.
        authBean = (AuthenticatorsBean) in.readParcelable(AuthenticatorsBean.class.getClassLoader());
    }

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel hands the
     * parcel to the protected constructor above.
     */
    public static final Creator<RecentsBean> CREATOR = new Creator<RecentsBean>() {
        @Override
        public RecentsBean createFromParcel(Parcel in) {
            return new RecentsBean(in);
        }

        @Override
        public RecentsBean[] newArray(int size) {
            // The array comes back filled with nulls at the requested size, for the caller to
            // populate.
            return new RecentsBean[size];
        }
    };

    @Override
    public String toString() {
        // Lists every field in parcel order; a null string prints as 'null' inside the quotes, and
        // authBean prints through its own toString.
        return "RecentsBean{" +
                "prodId=" + prodId +
                ", catId=" + catId +
                ", circleId=" + circleId +
                ", subCatId=" + subCatId +
                ", subCatName='" + subCatName + '\'' +
                ", productName='" + productName + '\'' +
                ", circleName='" + circleName + '\'' +
                ", auth1='" + auth1 + '\'' +
                ", auth2='" + auth2 + '\'' +
                ", auth3='" + auth3 + '\'' +
                ", recentName='" + recentName + '\'' +
                ", amt=" + amt +
                ", iconName='" + iconName + '\'' +
                ", count=" + count +
                ", updatedOn=" + updatedOn +
                ", errorMsg='" + errorMsg + '\'' +
                ", authBean=" + authBean +
                '}';
    }

    /**
     * This order is the layout the Parcel constructor reads back; a new field needs a write
     * appended here and a read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.prodId);
        dest.writeInt(this.catId);
        dest.writeInt(this.circleId);
        dest.writeInt(this.subCatId);
        dest.writeString(this.subCatName);
        dest.writeString(this.productName);
        dest.writeString(this.circleName);
        dest.writeString(this.auth1);
        dest.writeString(this.auth2);
        dest.writeString(this.auth3);
        dest.writeString(this.recentName);
        dest.writeFloat(this.amt);
        dest.writeString(this.iconName);
        dest.writeInt(this.count);
        dest.writeLong(this.updatedOn);
        dest.writeString(this.errorMsg);
        // writeParcelable records the nested object's class name and contents, or a null marker,
        // and forwards flags to it.
        dest.writeParcelable(this.authBean, flags);
    }



    /**
     * updatedOn has no JSON annotation and binds as "updatedOn"; it travels through the parcel as
     * a 64-bit long.
     */
    private long updatedOn;


    public long getUpdatedOn() {
        try {
            return this.updatedOn;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setUpdatedOn(long updatedOn) {
        try {
            this.updatedOn = updatedOn;
        } catch (ClassCastException e) {
            throw e;
        }
    }


    /**
     * errorMsg binds as "errorMsg" and is null until set, since neither constructor seeds it
     * before the parcel read.
     */
    private String errorMsg;

    public String getErrorMsg() {
        try {
            return this.errorMsg;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setErrorMsg(String errorMsg) {
        try {
            this.errorMsg = errorMsg;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * The nested authBean must itself be Parcelable for writeParcelable to accept it, and Jackson
     * binds it as a JSON object under "authBean".
     */
    private AuthenticatorsBean authBean;

    public AuthenticatorsBean getAuthBean() {
        try {
            return this.authBean;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setAuthBean(AuthenticatorsBean authenticatorsBean) {
        try {
            this.authBean = authenticatorsBean;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
