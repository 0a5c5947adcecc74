/*
 * Holds one transaction-history record, with its many string fields, a string map, bill receipt
 * links and a few numeric and boolean flags, and lets Android pass it between components as a
 * Parcelable. Creating it runs through one of three constructors: two fill blank defaults and one
 * rebuilds the object from a Parcel. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order, because the Parcel stores values by position and not by name. Each
 * accessor wraps a plain field read or write in a try block whose catch rethrows the same
 * exception, so it behaves like direct field access.
 */
package com.weldarex.mobilewallet.models.transactionhistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.weldarex.mobilewallet.models.corporateportal.ObjBillReceiptUrls;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import app.loader.ClassOptions;
import app.loader.FieldAlias;
import app.loader.NullInclusion;

@ClassOptions(flag = true)
@NullInclusion(NullInclusion.Mode.NON_NULL)
public class MetaInfoBean implements Parcelable {
    /**
     * Android finds this field by its name, CREATOR, when it unmarshals a MetaInfoBean. It is the
     * only entry point that turns Parcel bytes back into an instance.
     */
    public static Parcelable.Creator<MetaInfoBean> CREATOR = new Parcelable.Creator<MetaInfoBean>() {
        @Override
        public MetaInfoBean createFromParcel(Parcel parcel) {
            // Hands the Parcel to the protected constructor, which reads fields in the exact order
            // writeToParcel wrote them.
            return new MetaInfoBean(parcel);
        }

        @Override
        public MetaInfoBean[] newArray(int i) {
            // Returns an array of the requested length whose slots are all null, which the
            // framework fills when it unmarshals arrays of this type.
            return new MetaInfoBean[i];
        }
    };

    /**
     * Each alias string pairs a field with a name. For most fields the alias matches the Java name
     * apart from the case of the first letter, but subCatdId is paired with ProductSubCategoryID.
     * Search by the alias, not the field name, when tracing where a value comes from.
     */
    @FieldAlias(value = "Meta1")
    private String meta1;
    @FieldAlias(value = "Meta2")
    private String meta2;
    @FieldAlias(value = "Meta3")
    private String meta3;
    @FieldAlias(value = "Meta4")
    private String meta4;
    @FieldAlias(value = "Meta5")
    private String meta5;
    @FieldAlias(value = "Meta6")
    private String meta6;
    @FieldAlias(value = "Meta7")
    private String meta7;
    @FieldAlias(value = "Meta11")
    private String meta11;
    @FieldAlias(value = "Meta14")
    private String Meta14;
    @FieldAlias(value = "Meta15")
    private String Meta15;
    @FieldAlias(value = "Meta16")
    private String Meta16;
    @FieldAlias(value = "Meta17")
    private String Meta17;
    @FieldAlias(value = "Meta18")
    private String Meta18;
    @FieldAlias(value = "Meta19")
    private String Meta19;
    /**
     * This is the only map-typed field. Every constructor starts it as an empty TreeMap, so its
     * iteration order is sorted by key until a setter replaces it with another map or with null.
     */
    @FieldAlias(value = "Meta20")
    private Map<String, String> meta20;
    @FieldAlias(value = "Meta21")
    private String meta21;
    @FieldAlias(value = "Meta22")
    private String meta22;
    @FieldAlias(value = "Meta23")
    private String meta23;
    @FieldAlias(value = "Meta24")
    private String meta24;
    @FieldAlias(value = "Status")
    private String status;
    @FieldAlias(value = "ServiceIcon")
    private String serviceIcon;
    @FieldAlias(value = "Month")
    private String month;
    @FieldAlias(value = "ProductIcon")
    private String ProductIcon;
    @FieldAlias(value = "TransDate")
    private String TransDate;
    @FieldAlias(value = "TransTime")
    private String TransTime;
    @FieldAlias(value = "TransactionStatus")
    private String TransactionStatus;
    @FieldAlias(value = "TransactionType")
    private String TransactionType;
    @FieldAlias(value = "VendorIcon")
    private String VendorIcon;
    @FieldAlias(value = "ProfileIcon")
    private String ProfileIcon;
    /**
     * itemType is the only field without an alias annotation. It is set through the int
     * constructor or setItemType, and it still travels in the Parcel along with the others.
     */
    private int itemType;
    /**
     * The field name itself starts with "is", so the generated-style accessors are isRefundable()
     * and setRefundable(boolean).
     */
    @FieldAlias(value = "isRefundable")
    private boolean isRefundable;
    @FieldAlias(value = "ThirdPartyId")
    private String ThirdPartyId;
    @FieldAlias(value = "Comments")
    private String Comments;
    @FieldAlias(value = "BillAmount")
    private String BillAmount;
    @FieldAlias(value = "BillNo")
    private String BillNo;
    @FieldAlias(value = "STId")
    private String STId;
    @FieldAlias(value = "BillUploadStatus")
    private String BillUploadStatus;
    /**
     * This list travels through the Parcel as a typed list, so its elements are rebuilt with
     * ObjBillReceiptUrls.CREATOR. It stays null unless it is set or read back from a Parcel.
     */
    @FieldAlias(value = "BillsURLDetails")
    private ArrayList<ObjBillReceiptUrls> BillsURLDetails;
    @FieldAlias(value = "SectionName")
    private String SectionName;
    /**
     * The Java name differs from its alias ProductSubCategoryID. It defaults to 0 in every
     * constructor except the Parcel one.
     */
    @FieldAlias(value = "ProductSubCategoryID")
    private int subCatdId;
    /**
     * Stored as a float and parcelled with writeFloat/readFloat, so fractional point values
     * survive the round trip, limited to float precision.
     */
    @FieldAlias(value = "PointsEarned")
    private float PointsEarned;
    @FieldAlias(value = "ProductID")
    private int ProductID;
    @FieldAlias(value = "IsClaim")
    private boolean IsClaim;
    @FieldAlias(value = "IsBBPS")
    private boolean IsBBPS;
    @FieldAlias(value = "SectionDeepLinkUrl")
    private String SectionDeepLinkUrl;
    @FieldAlias(value = "Meta8")
    private String Meta8;
    @FieldAlias(value = "WalletType")
    private String WalletType;

    /**
     * Returns 0 because no field holds a file descriptor or other special object that would need
     * the contents bitmask set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Like every accessor below, the try/catch only rethrows, so the result is exactly the stored
     * field, including null when no value was set.
     */
    public String getBillAmount() {
        try {
            return BillAmount;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setBillAmount(String billAmount) {
        try {
            BillAmount = billAmount;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getBillNo() {
        try {
            return BillNo;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setBillNo(String billNo) {
        try {
            BillNo = billNo;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getBillUploadStatus() {
        try {
            return BillUploadStatus;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setBillUploadStatus(String billUploadStatus) {
        try {
            BillUploadStatus = billUploadStatus;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in the next writeToParcel.
     */
    public ArrayList<ObjBillReceiptUrls> getBillsURLDetails() {
        try {
            return BillsURLDetails;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Stores the caller's list reference as-is. A null here is written by writeTypedList and read
     * back as null by createTypedArrayList.
     */
    public void setBillsURLDetails(ArrayList<ObjBillReceiptUrls> billsURLDetails) {
        try {
            BillsURLDetails = billsURLDetails;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getComments() {
        try {
            return Comments;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setComments(String comments) {
        try {
            Comments = comments;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getMeta1() {
        try {
            return meta1;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setMeta1(String meta1) {
        try {
            this.meta1 = meta1;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getMeta2() {
        try {
            return meta2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMeta2(String meta2) {
        try {
            this.meta2 = meta2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getMeta3() {
        try {
            return meta3;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setMeta3(String meta3) {
        try {
            this.meta3 = meta3;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getMeta14() {
        try {
            return Meta14;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setMeta14(String meta14) {
        try {
            Meta14 = meta14;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getMeta15() {
        try {
            return Meta15;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMeta15(String meta15) {
        try {
            Meta15 = meta15;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getMeta16() {
        try {
            return Meta16;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setMeta16(String meta16) {
        try {
            Meta16 = meta16;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getMeta17() {
        try {
            return Meta17;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setMeta17(String meta17) {
        try {
            Meta17 = meta17;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getMeta18() {
        try {
            return Meta18;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setMeta18(String meta18) {
        try {
            Meta18 = meta18;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getMeta19() {
        try {
            return Meta19;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setMeta19(String meta19) {
        try {
            Meta19 = meta19;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getMeta4() {
        try {
            return meta4;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setMeta4(String meta4) {
        try {
            this.meta4 = meta4;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getMeta5() {
        try {
            return meta5;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setMeta5(String meta5) {
        try {
            this.meta5 = meta5;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getMeta6() {
        try {
            return meta6;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setMeta6(String meta6) {
        try {
            this.meta6 = meta6;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getMeta7() {
        try {
            return meta7;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setMeta7(String meta7) {
        try {
            this.meta7 = meta7;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getMeta11() {
        try {
            return meta11;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setMeta11(String meta11) {
        try {
            this.meta11 = meta11;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Returns the live map, so a caller's puts change this object directly.
     */
    public Map<String, String> getMeta20() {
        try {
            return meta20;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Replaces the TreeMap made by the constructors. The map given here, of any Map type and
     * possibly null, is what writeMap serialises.
     */
    public void setMeta20(Map<String, String> meta20) {
        try {
            this.meta20 = meta20;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getMeta21() {
        try {
            return meta21;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setMeta21(String meta21) {
        try {
            this.meta21 = meta21;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getMeta22() {
        try {
            return meta22;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMeta22(String meta22) {
        try {
            this.meta22 = meta22;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getMeta23() {
        try {
            return meta23;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setMeta23(String meta23) {
        try {
            this.meta23 = meta23;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getMeta24() {
        try {
            return meta24;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMeta24(String meta24) {
        try {
            this.meta24 = meta24;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getStatus() {
        try {
            return status;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setStatus(String status) {
        try {
            this.status = status;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getServiceIcon() {
        try {
            return serviceIcon;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setServiceIcon(String serviceIcon) {
        try {
            this.serviceIcon = serviceIcon;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getMonth() {
        try {
            return month;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMonth(String month) {
        try {
            this.month = month;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public boolean isRefundable() {
        try {
            return isRefundable;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setRefundable(boolean refundable) {
        try {
            isRefundable = refundable;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getThirdPartyId() {
        try {
            return ThirdPartyId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setThirdPartyId(String thirdPartyId) {
        try {
            ThirdPartyId = thirdPartyId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Writes every field in a fixed sequence that the Parcel constructor reads back one for one.
     * Adding, removing or reordering a write without the matching read change shifts every later
     * value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            // writeString accepts null and readString returns it unchanged, so a null string field
            // comes back as null, not as the blank default.
            parcel.writeString(meta1);
            parcel.writeString(meta2);
            parcel.writeString(meta3);
            parcel.writeString(meta4);
            parcel.writeString(meta5);
            parcel.writeString(meta6);
            parcel.writeString(meta7);
            parcel.writeString(meta11);
            parcel.writeString(Meta14);
            parcel.writeString(Meta15);
            parcel.writeString(Meta16);
            parcel.writeString(Meta17);
            parcel.writeString(Meta18);
            parcel.writeString(Meta19);
            // writeMap stores the entry count followed by each key and value, and readMap in the
            // Parcel constructor consumes exactly that.
            parcel.writeMap(meta20);
            parcel.writeString(meta21);
            parcel.writeString(meta22);
            parcel.writeString(meta23);
            parcel.writeString(meta24);
            parcel.writeString(status);
            parcel.writeString(serviceIcon);
            parcel.writeString(month);
            // Parcel has no direct boolean write in this code, so each flag is stored as a byte, 1
            // or 0. The reader treats any nonzero byte as true.
            parcel.writeByte((byte) (isRefundable ? 1 : 0));
            parcel.writeString(ThirdPartyId);
            parcel.writeString(Comments);
            parcel.writeString(BillAmount);
            parcel.writeString(BillNo);
            parcel.writeString(STId);
            parcel.writeString(BillUploadStatus);
            // A typed list writes its size and then each element through the element's own
            // writeToParcel, so ObjBillReceiptUrls must parcel itself symmetrically too.
            parcel.writeTypedList(BillsURLDetails);
            parcel.writeString(SectionName);
            // itemType is written here, after SectionName, not at its declaration position. Only
            // this write order matters, and the Parcel constructor reads itemType at the same
            // point.
            parcel.writeInt(itemType);
            parcel.writeInt(subCatdId);
            parcel.writeFloat(PointsEarned);
            parcel.writeInt(ProductID);
            // These icon, date, time, status and type strings are declared near the top but
            // written after the numeric fields. The reader follows this same order.
            parcel.writeString(ProductIcon);
            parcel.writeString(TransDate);
            parcel.writeString(TransTime);
            parcel.writeString(TransactionStatus);
            parcel.writeString(TransactionType);
            parcel.writeString(VendorIcon);
            parcel.writeString(ProfileIcon);
            // Two flag bytes follow in sequence, IsClaim then IsBBPS. Swapping them here or in the
            // reader would silently swap the two values.
            parcel.writeByte((byte) (IsClaim ? 1 : 0));
            parcel.writeByte((byte) (IsBBPS ? 1 : 0));
            parcel.writeString(SectionDeepLinkUrl);
            parcel.writeString(Meta8);
            // WalletType is the last value in the stream. A new field is easiest to add by
            // appending its write here and its read at the end of the Parcel constructor.
            parcel.writeString(WalletType);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getSTId() {
        try {
            return STId;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setSTId(String STId) {
        try {
            this.STId = STId;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getSectionName() {
        try {
            return SectionName;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setSectionName(String sectionName) {
        try {
            SectionName = sectionName;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * itemType is plain object state set by code, since it has no alias.
     */
    public int getItemType() {
        try {
            return itemType;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setItemType(int itemType) {
        try {
            this.itemType = itemType;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public int getSubCatdId() {
        try {
            return subCatdId;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setSubCatdId(int subCatdId) {
        try {
            this.subCatdId = subCatdId;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public float getPointsEarned() {
        try {
            return PointsEarned;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setPointsEarned(float pointsEarned) {
        try {
            PointsEarned = pointsEarned;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public int getProductID() {
        try {
            return ProductID;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setProductID(int productID) {
        try {
            ProductID = productID;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getProductIcon() {
        try {
            return ProductIcon;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setProductIcon(String productIcon) {
        try {
            ProductIcon = productIcon;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getTransDate() {
        try {
            return TransDate;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setTransDate(String transDate) {
        try {
            TransDate = transDate;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getTransTime() {
        try {
            return TransTime;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setTransTime(String transTime) {
        try {
            TransTime = transTime;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getTransactionStatus() {
        try {
            return TransactionStatus;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setTransactionStatus(String transactionStatus) {
        try {
            TransactionStatus = transactionStatus;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getTransactionType() {
        try {
            return TransactionType;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setTransactionType(String transactionType) {
        try {
            TransactionType = transactionType;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getVendorIcon() {
        try {
            return VendorIcon;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setVendorIcon(String vendorIcon) {
        try {
            VendorIcon = vendorIcon;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getProfileIcon() {
        try {
            return ProfileIcon;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setProfileIcon(String profileIcon) {
        try {
            ProfileIcon = profileIcon;
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean isClaim() {
        try {
            return IsClaim;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setClaim(boolean claim) {
        try {
            IsClaim = claim;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public boolean isBBPS() {
        try {
            return IsBBPS;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setBBPS(boolean BBPS) {
        try {
            IsBBPS = BBPS;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getSectionDeepLinkUrl() {
        try {
            return SectionDeepLinkUrl;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setSectionDeepLinkUrl(String sectionDeepLinkUrl) {
        try {
            SectionDeepLinkUrl = sectionDeepLinkUrl;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getMeta8() {
        try {
            return Meta8;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setMeta8(String meta8) {
        try {
            Meta8 = meta8;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getWalletType() {
        try {
            return WalletType;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setWalletType(String walletType) {
        try {
            WalletType = walletType;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Sets every string field that is not bill- or section-related to the blank string and meta20
     * to an empty TreeMap. ThirdPartyId, Comments, BillAmount, BillNo, STId, BillUploadStatus,
     * BillsURLDetails, SectionName, SectionDeepLinkUrl, Meta8 and WalletType stay null. Numbers
     * start at 0 and flags at false.
     */
    public MetaInfoBean() {
        try {
            meta1 = "";
            meta2 = "";
            meta3 = "";
            meta4 = "";
            meta5 = "";
            meta6 = "";
            meta7 = "";
            meta11 = "";
            Meta14 = "";
            Meta15 = "";
            Meta16 = "";
            Meta17 = "";
            Meta18 = "";
            Meta19 = "";
            // A fresh TreeMap per instance keeps separate objects from sharing one map.
            meta20 = new TreeMap<>();
            meta21 = "";
            meta22 = "";
            meta23 = "";
            meta24 = "";
            status = "";
            serviceIcon = "";
            month = "";
            ProductIcon = "";
            TransDate = "";
            TransTime = "";
            TransactionStatus = "";
            TransactionType = "";
            VendorIcon = "";
            ProfileIcon = "";
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Same defaults as the no-argument constructor, plus the given item type. For example, new
     * MetaInfoBean(2) yields blank strings, an empty meta20 and getItemType() returning 2.
     */
    public MetaInfoBean(int item_type) {
        try {
            meta1 = "";
            meta2 = "";
            meta3 = "";
            meta4 = "";
            meta5 = "";
            meta6 = "";
            meta7 = "";
            meta11 = "";
            Meta14 = "";
            Meta15 = "";
            Meta16 = "";
            Meta17 = "";
            Meta18 = "";
            Meta19 = "";
            meta20 = new TreeMap<>();
            meta21 = "";
            meta22 = "";
            meta23 = "";
            meta24 = "";
            status = "";
            serviceIcon = "";
            month = "";
            ProductIcon = "";
            TransDate = "";
            TransTime = "";
            TransactionStatus = "";
            TransactionType = "";
            VendorIcon = "";
            ProfileIcon = "";
            itemType = item_type;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. It first applies the same blank
     * defaults, then reads every field in write order.
     */
    protected MetaInfoBean(Parcel in) {
        try {
            meta1 = "";
            meta2 = "";
            meta3 = "";
            meta4 = "";
            meta5 = "";
            meta6 = "";
            meta7 = "";
            meta11 = "";
            Meta14 = "";
            Meta15 = "";
            Meta16 = "";
            Meta17 = "";
            Meta18 = "";
            Meta19 = "";
            meta20 = new TreeMap<>();
            meta21 = "";
            meta22 = "";
            meta23 = "";
            meta24 = "";
            status = "";
            serviceIcon = "";
            month = "";
            ProductIcon = "";
            TransDate = "";
            TransTime = "";
            TransactionStatus = "";
            TransactionType = "";
            VendorIcon = "";
            ProfileIcon = "";
            // Each readString below overwrites the blank default set just above, so a field
            // written as null ends up null again. Only meta20 keeps its default object.
            meta1 = in.readString();
            meta2 = in.readString();
            meta3 = in.readString();
            meta4 = in.readString();
            meta5 = in.readString();
            meta6 = in.readString();
            meta7 = in.readString();
            meta11 = in.readString();
            Meta14 = in.readString();
            Meta15 = in.readString();
            Meta16 = in.readString();
            Meta17 = in.readString();
            Meta18 = in.readString();
            Meta19 = in.readString();
            // readMap fills the TreeMap created above instead of returning a new map, so meta20 is
            // always a TreeMap after unparcelling, holding the entries that were written.
            in.readMap(meta20, Map.class.getClassLoader());
            meta21 = in.readString();
            meta22 = in.readString();
            meta23 = in.readString();
            meta24 = in.readString();
            status = in.readString();
            serviceIcon = in.readString();
            month = in.readString();
            // Reverses the 1/0 byte encoding: any nonzero byte means true.
            isRefundable = in.readByte() != 0;
            ThirdPartyId = in.readString();
            Comments = in.readString();
            BillAmount = in.readString();
            BillNo = in.readString();
            STId = in.readString();
            BillUploadStatus = in.readString();
            // Returns a new ArrayList built with each element's CREATOR, or null when a null list
            // was written.
            BillsURLDetails = in.createTypedArrayList(ObjBillReceiptUrls.CREATOR);
            SectionName = in.readString();
            // Read at the same position where writeToParcel placed it, after SectionName. Reading
            // it earlier would misalign every following int, float and string.
            itemType = in.readInt();
            subCatdId = in.readInt();
            PointsEarned = in.readFloat();
            ProductID = in.readInt();
            ProductIcon = in.readString();
            TransDate = in.readString();
            TransTime = in.readString();
            TransactionStatus = in.readString();
            TransactionType = in.readString();
            VendorIcon = in.readString();
            ProfileIcon = in.readString();
            IsClaim = in.readByte() != 0;
            IsBBPS = in.readByte() != 0;
            SectionDeepLinkUrl = in.readString();
            Meta8 = in.readString();
            // The final read matches the final write, WalletType. The stream must end here for
            // this object, or whatever comes after it in the same Parcel would be misread.
            WalletType = in.readString();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

}
