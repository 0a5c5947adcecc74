/*
 * Holds one advance transaction record read from a JSON response as plain strings, plus a list of
 * bill receipt URL objects; Jackson fills each field from the JSON key named on it. The class
 * extends ExpandableGroup and implements Parcelable so instances can be passed between Android
 * components. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, and CREATOR rebuilds instances through that constructor.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import android.os.Parcel;
import android.os.Parcelable;

import com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup;
import com.weldarex.mobilewallet.models.corporateportal.ObjBillReceiptUrls;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Unknown JSON keys are skipped instead of failing the read, and null fields are left out when an
 * instance is written back to JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjAdvanceTransactionResponseBean extends ExpandableGroup implements Parcelable {

    // start of parcelable implementation
    public static final Creator<ObjAdvanceTransactionResponseBean> CREATOR = new Creator<ObjAdvanceTransactionResponseBean>() {
        // Android calls this to rebuild an instance from a parcel; the protected Parcel
        // constructor does the work, reading fields in write order.
        @Override
        public ObjAdvanceTransactionResponseBean createFromParcel(Parcel in) {
            return new ObjAdvanceTransactionResponseBean(in);
        }

        @Override
        public ObjAdvanceTransactionResponseBean[] newArray(int size) {
            // Returns an array of the given size with every slot null, for Android to fill.
            return new ObjAdvanceTransactionResponseBean[size];
        }
    };

    // counters that are updated while serializing but never affect the output
    private static int flowStep = 1;
    private static int flowIndex;

    public String getBillNo() {return BillNo;}

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getBillDate() {return BillDate;}

    public void setBillDate(String billDate) {
        BillDate = billDate;
    }

    /**
     * Amounts are kept as the text the JSON carried; nothing here parses or checks them as
     * numbers.
     */
    public String getBillAmount() {return BillAmount;}

    public void setBillAmount(String billAmount) {
        BillAmount = billAmount;
    }

    public String getTransactionAmount() {return TransactionAmount;}

    public void setTransactionAmount(String transactionAmount) {
        TransactionAmount = transactionAmount;
    }

    public String getComments() {return Comments;}

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getTransactionID() {return TransactionID;}

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    public String getChannel() {return Channel;}

    public void setChannel(String channel) {
        Channel = channel;
    }

    public String getMerchantName() {return MerchantName;}

    public void setMerchantName(String merchantName) {
        MerchantName = merchantName;
    }

    public String getCategory() {return Category;}

    public void setCategory(String category) {
        Category = category;
    }

    public ArrayList<ObjBillReceiptUrls> getBillsURLDetails() {return BillsURLDetails;}

    public void setBillsURLDetails(ArrayList<ObjBillReceiptUrls> billsURLDetails) {
        BillsURLDetails = billsURLDetails;
    }

    public String getSectionName() {return sectionName;}

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them; since the parcel holds no
     * field names, swapping two reads would silently put one field's value into another. The
     * receipt list is read last with the receipt class's CREATOR.
     */
    protected ObjAdvanceTransactionResponseBean(Parcel in) {
        BillNo = in.readString();
        BillDate = in.readString();
        BillAmount = in.readString();
        TransactionAmount = in.readString();
        Comments = in.readString();
        TransactionID = in.readString();
        Channel = in.readString();
        MerchantName = in.readString();
        Category = in.readString();
        sectionName = in.readString();
        BillsURLDetails = in.createTypedArrayList(ObjBillReceiptUrls.CREATOR);
    }

    @Override
    public String toString() {
        // Builds a one-line dump with each string quoted, so a null field prints as 'null'; for
        // example BillNo B1 with no date gives ObjAdvanceTransactionResponseBean{BillNo='B1',
        // BillDate='null', and so on.
        StringBuilder sb = new StringBuilder("ObjAdvanceTransactionResponseBean{BillNo='");
        try {
            sb.append(this.BillNo).append('\'').append(", BillDate='");
            flowStep = (flowIndex + 107) % 128;
            sb.append(this.BillDate).append('\'').append(", BillAmount='").append(this.BillAmount);
            flowIndex = (flowStep + 123) % 128;
            sb.append('\'').append(", TransactionAmount='").append(this.TransactionAmount).append('\'').append(", Comments='");
            sb.append(this.Comments).append('\'').append(", TransactionID='").append(this.TransactionID);
            flowIndex = (flowStep + 85) % 128;
            sb.append('\'').append(", Channel='").append(this.Channel).append('\'').append(", MerchantName='");
            flowIndex = (flowStep + 67) % 128;
            sb.append(this.MerchantName).append('\'').append(", Category='").append(this.Category);
            sb.append('\'').append(", sectionName='").append(this.sectionName).append('\'').append(", BillsURLDetails=");
            flowIndex = (flowStep + 17) % 128;
            // The receipt list is appended unquoted in ArrayList's own text form, such as [] when
            // empty or null when unset, followed by the closing brace.
            return sb.append(this.BillsURLDetails).append('}').toString();
        } catch (RuntimeException e) {
            throw e;
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.BillNo);
        flowStep = (flowIndex + 113) % 128;
        dest.writeString(this.BillDate);
        dest.writeString(this.BillAmount);
        flowStep = (flowIndex + 107) % 128;
        dest.writeString(this.TransactionAmount);
        dest.writeString(this.Comments);
        dest.writeString(this.TransactionID);
        flowStep = (flowIndex + 81) % 128;
        dest.writeString(this.Channel);
        dest.writeString(this.MerchantName);
        dest.writeString(this.Category);
        flowIndex = (flowStep + 21) % 128;
        dest.writeString(this.sectionName);
        // A null list is written as a length of -1, which createTypedArrayList turns back into
        // null.
        dest.writeTypedList(this.BillsURLDetails);
    }
    // end of parcelable implementation

    // start of data members
    @JsonProperty("BillNo")
    private String BillNo;
    @JsonProperty("BillDate")
    private String BillDate;
    @JsonProperty("BillAmount")
    private String BillAmount;

    @JsonProperty("TransactionAmount")
    private String TransactionAmount;
    @JsonProperty("Comments")
    private String Comments;

    @JsonProperty("TransactionID")
    private String TransactionID;
    @JsonProperty("Channel")
    private String Channel;

    @JsonProperty("MerchantName")
    private String MerchantName;
    @JsonProperty("Category")
    private String Category;
    /**
     * Unlike the other fields this one has no explicit JSON key, but it is still parceled, just
     * before the receipt list.
     */
    private String sectionName;
    /**
     * Each entry is itself Parcelable and is rebuilt with its own CREATOR when the parcel is read.
     */
    @JsonProperty("BillsURLDetails")
    private ArrayList<ObjBillReceiptUrls> BillsURLDetails;
    // end of data members

    // start of contructors
    public ObjAdvanceTransactionResponseBean() {
        // No-argument constructor that Jackson uses to create an instance before filling its
        // fields.
        super();
    }
}
