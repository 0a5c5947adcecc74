/*
 * Holds the details of one checkout result as a mutable bean of strings, ints, flags and a sorted
 * receipt map, and lets Android carry it between components through the Parcelable contract.
 * Callers fill it with the setters after the no-argument constructor has put in its defaults.
 * writeToParcel flattens every field except the receipt map into a Parcel in a fixed sequence.
 * CREATOR hands that Parcel to the protected constructor, which reads the values back in the same
 * sequence. The two sequences are the only link between writer and reader, so any field added,
 * removed or reordered in one must be changed the same way in the other.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.TreeMap;

/**
 * Plain data holder with no validation: every setter stores its argument as given, including null,
 * and every getter returns the stored reference or value.
 */
public class CheckoutBean implements Parcelable {
    private String transactionId;
    private String strDeeplinkPromoCode;
    private String amountLabel;
    private String paidOnLabel;
    private String bbpsRefNo;
    /**
     * Sorted by TreeMap's natural String order, so iterating it gives entries in alphabetical key
     * order, and a null key is rejected on put. It is never written to the Parcel, so a copy
     * rebuilt by CREATOR holds the empty map made in the Parcel constructor.
     */
    private TreeMap<String, String> receiptData;
    private boolean isBBPS;

    /**
     * Returns the live map, not a copy, so edits made by the caller change this bean's receipt.
     */
    public TreeMap<String, String> getReceiptData() {
        return receiptData;
    }

    /**
     * Keeps the caller's map itself, so later changes made through either reference are seen by
     * both.
     */
    public void setReceiptData(TreeMap<String, String> receiptData) {
        this.receiptData = receiptData;
    }

    public boolean isBBPS() {
        return isBBPS;
    }

    public void setBBPS(boolean isBBPS) {
        this.isBBPS = isBBPS;
    }

    public String getBbpsRefNo() {
        return bbpsRefNo;
    }

    public void setBbpsRefNo(String bbpsRefNo) {
        this.bbpsRefNo = bbpsRefNo;
    }

    public String getAmountLabel() {
        return amountLabel;
    }

    public void setAmountLabel(String amountLabel) {
        this.amountLabel = amountLabel;
    }

    /**
     * Backed by IsSuccess, which is declared below its accessors and gets no value in the
     * no-argument constructor, so a fresh bean reports false.
     */
    public boolean isSuccess() {
        return IsSuccess;
    }

    public void setSuccess(boolean success) {
        IsSuccess = success;
    }

    private boolean IsSuccess;

    public String getStrDeeplinkPromoCode() {
        return strDeeplinkPromoCode;
    }

    public void setStrDeeplinkPromoCode(String strDeeplinkPromoCode) {
        this.strDeeplinkPromoCode = strDeeplinkPromoCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(String surcharge) {
        this.surcharge = surcharge;
    }

    public String getTransactionMessage() {
        return transactionMessage;
    }

    public void setTransactionMessage(String transactionMessage) {
        this.transactionMessage = transactionMessage;
    }

    public String getMetaDataKey1() {
        return metaDataKey1;
    }

    public void setMetaDataKey1(String metaDataKey1) {
        this.metaDataKey1 = metaDataKey1;
    }

    public String getMetaDataKey2() {
        return metaDataKey2;
    }

    public void setMetaDataKey2(String metaDataKey2) {
        this.metaDataKey2 = metaDataKey2;
    }

    public String getMetaDataKey3() {
        return metaDataKey3;
    }

    public void setMetaDataKey3(String metaDataKey3) {
        this.metaDataKey3 = metaDataKey3;
    }

    public String getMetaData1() {
        return metaData1;
    }

    public void setMetaData1(String metaData1) {
        this.metaData1 = metaData1;
    }

    public String getMetaData2() {
        return metaData2;
    }

    public void setMetaData2(String metaData2) {
        this.metaData2 = metaData2;
    }

    public String getMetaData3() {
        return metaData3;
    }

    public void setMetaData3(String metaData3) {
        this.metaData3 = metaData3;
    }

    public String getMetaData4() {
        return metaData4;
    }

    public void setMetaData4(String metaData4) {
        this.metaData4 = metaData4;
    }

    public String getMetaData5() {
        return metaData5;
    }

    public void setMetaData5(String metaData5) {
        this.metaData5 = metaData5;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getExtra1() {
        return extra1;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }

    public String getPromoTransId() {
        return promoTransId;
    }

    public void setPromoTransId(String promoTransId) {
        this.promoTransId = promoTransId;
    }

    /**
     * Reads -1 until set, from the default both constructors assign.
     */
    public int getSubCatId() {
        return subCatId;
    }

    public void setSubCatId(int subCatId) {
        this.subCatId = subCatId;
    }

    public int getProdId() {
        return prodId;
    }

    public void setProdId(int prodId) {
        this.prodId = prodId;
    }

    public int getCircleId() {
        return circleId;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }

    public String getFromScreen() {
        return fromScreen;
    }

    public void setFromScreen(String fromScreen) {
        this.fromScreen = fromScreen;
    }

    public String getAuth1() {
        return auth1;
    }

    public void setAuth1(String auth1) {
        this.auth1 = auth1;
    }

    public String getAuth2() {
        return auth2;
    }

    public void setAuth2(String auth2) {
        this.auth2 = auth2;
    }

    public String getAuth3() {
        return auth3;
    }

    public void setAuth3(String auth3) {
        this.auth3 = auth3;
    }

    public String getRecentName() {
        return recentName;
    }

    public void setRecentName(String recentName) {
        this.recentName = recentName;
    }

    public String getRecentIcon() {
        return recentIcon;
    }

    public void setRecentIcon(String recentIcon) {
        this.recentIcon = recentIcon;
    }

    public String getPaidOnLabel() {
        return paidOnLabel;
    }

    public void setPaidOnLabel(String paidOnLabel) {
        this.paidOnLabel = paidOnLabel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMetaDataKey4() {
        return metaDataKey4;
    }

    public void setMetaDataKey4(String metaDataKey4) {
        this.metaDataKey4 = metaDataKey4;
    }

    public String getMetaDataKey5() {
        return metaDataKey5;
    }

    public void setMetaDataKey5(String metaDataKey5) {
        this.metaDataKey5 = metaDataKey5;
    }

    public boolean isBharatqr() {
        return bharatqr;
    }

    public void setBharatqr(boolean bharatqr) {
        this.bharatqr = bharatqr;
    }

    public String getMetaDataKey6() {
        return metaDataKey6;
    }

    public void setMetaDataKey6(String metaDataKey6) {
        this.metaDataKey6 = metaDataKey6;
    }

    public String getMetaData6() {
        return metaData6;
    }

    public void setMetaData6(String metaData6) {
        this.metaData6 = metaData6;
    }

    public String getMetaDataKey7() {
        return metaDataKey7;
    }

    public void setMetaDataKey7(String metaDataKey7) {
        this.metaDataKey7 = metaDataKey7;
    }

    public String getMetaDataKey8() {
        return metaDataKey8;
    }

    public void setMetaDataKey8(String metaDataKey8) {
        this.metaDataKey8 = metaDataKey8;
    }

    public String getMetaDataKey9() {
        return metaDataKey9;
    }

    public void setMetaDataKey9(String metaDataKey9) {
        this.metaDataKey9 = metaDataKey9;
    }

    public String getMetaData7() {
        return metaData7;
    }

    public void setMetaData7(String metaData7) {
        this.metaData7 = metaData7;
    }

    public String getMetaData8() {
        return metaData8;
    }

    public void setMetaData8(String metaData8) {
        this.metaData8 = metaData8;
    }

    public String getMetaData9() {
        return metaData9;
    }

    public void setMetaData9(String metaData9) {
        this.metaData9 = metaData9;
    }

    public int getTimerValue() {
        return timerValue;
    }

    public void setTimerValue(int timerValue) {
        this.timerValue = timerValue;
    }

    public long getReminderId() {
        return reminderId;
    }

    public void setReminderId(long reminderId) {
        this.reminderId = reminderId;
    }

    public String getMetaDataKey10() {
        return metaDataKey10;
    }

    public void setMetaDataKey10(String metaDataKey10) {
        this.metaDataKey10 = metaDataKey10;
    }

    public String getMetaData10() {
        return metaData10;
    }

    public void setMetaData10(String metaData10) {
        this.metaData10 = metaData10;
    }

    /**
     * These fields are declared after their accessors, which Java allows. Any of them not assigned
     * in the no-argument constructor starts as null, 0 or false, so the metaDataKey, metaData,
     * auth, extra, recent, iconName and promoTransId strings are null on a fresh bean until set.
     */
    private String transactionDate, amount, surcharge,transactionMessage;

    private String metaDataKey1 , metaDataKey2 , metaDataKey3,metaDataKey4,metaDataKey5,metaDataKey6,metaDataKey7,metaDataKey8,metaDataKey9,metaDataKey10;

    private String metaData1 , metaData2 , metaData3, metaData4, metaData5,metaData6, metaData7, metaData8, metaData9, metaData10;

    private String iconName, extra1, extra2, promoTransId;
    private int subCatId, prodId, circleId;
    private String fromScreen;
    private String auth1, auth2, auth3, recentName, recentIcon;
    private int status, timerValue;
    private long reminderId;
    private boolean bharatqr;


    public boolean isBillFetch() {
        return isBillFetch;
    }

    public void setBillFetch(boolean billFetch) {
        isBillFetch = billFetch;
    }

    private boolean isBillFetch;

    /**
     * Gives the fields it names non-null starting values: a transaction id of "-1", amount and
     * surcharge of "0", empty text for the labels and messages, and -1 for the three numeric ids.
     */
    public CheckoutBean() {
        transactionId = "-1";
        transactionDate = "";
        amount = "0";
        surcharge = "0";
        transactionMessage = "";
        // Chained assignment: circleId gets -1 first, then prodId and subCatId take that same
        // value.
        subCatId = prodId = circleId = -1;
        fromScreen = "";
        strDeeplinkPromoCode = "";
        amountLabel = "";
        paidOnLabel = "";
        bbpsRefNo = "";
        // Gives the receipt map a non-null empty start, so callers can add to getReceiptData()
        // without a null check.
        receiptData = new TreeMap<>();
        reminderId = 0;
    }


    /**
     * Android looks up a public static field named exactly CREATOR to rebuild Parcelable objects,
     * for example when the bean is read back from an Intent extra or a Bundle.
     */
    public static final Creator<CheckoutBean> CREATOR = new Creator<CheckoutBean>() {
        @Override
        public CheckoutBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes the Parcel from its current
            // read position.
            return new CheckoutBean(in);
        }

        @Override
        public CheckoutBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null for the framework to
            // fill.
            return new CheckoutBean[size];
        }
    };

    /**
     * Rebuilds a bean written by writeToParcel. The default block below repeats the no-argument
     * constructor, but every one of those fields except receiptData is then overwritten by a read.
     * A string that was written as null therefore comes back null rather than taking its default.
     */
    protected CheckoutBean(Parcel in) {
        transactionId = "-1";
        transactionDate = "";
        amount = "0";
        surcharge = "0";
        transactionMessage = "";
        subCatId = prodId = circleId = -1;
        fromScreen = "";
        strDeeplinkPromoCode = "";
        amountLabel = "";
        paidOnLabel = "";
        bbpsRefNo = "";
        receiptData = new TreeMap<>();
        reminderId = 0;

        // Reads must follow writeToParcel call for call and type for type. Parcel stores values
        // without names, so a missing or swapped read shifts every later field. For example,
        // reading prodId before subCatId would swap their values.
        transactionId = in.readString();
        transactionDate = in.readString();
        amount = in.readString();
        surcharge = in.readString();
        transactionMessage = in.readString();

        // The ten keys are read as one block before the ten values, matching the writer, so key n
        // and value n are not next to each other in the stream.
        metaDataKey1 = in.readString();
        metaDataKey2 = in.readString();
        metaDataKey3 = in.readString();
        metaDataKey4 = in.readString();
        metaDataKey5 = in.readString();
        metaDataKey6 = in.readString();
        metaDataKey7 = in.readString();
        metaDataKey8 = in.readString();
        metaDataKey9 = in.readString();
        metaDataKey10 = in.readString();

        // metaData10 is followed directly by iconName, extra1, extra2 and promoTransId, the same
        // run of strings the writer emits after the values.
        metaData1 = in.readString();
        metaData2 = in.readString();
        metaData3 = in.readString();
        metaData4 = in.readString();
        metaData5 = in.readString();
        metaData6 = in.readString();
        metaData7 = in.readString();
        metaData8 = in.readString();
        metaData9 = in.readString();
        metaData10 = in.readString();
        iconName = in.readString();
        extra1 = in.readString();
        extra2 = in.readString();
        promoTransId = in.readString();
        // The three ids travel as ints, so a -1 default set by the sender arrives as -1.
        subCatId = in.readInt();
        prodId = in.readInt();
        circleId = in.readInt();
        fromScreen = in.readString();
        strDeeplinkPromoCode = in.readString();
        auth1 = in.readString();
        auth2 = in.readString();
        auth3 = in.readString();
        recentName = in.readString();
        recentIcon = in.readString();
        amountLabel = in.readString();
        paidOnLabel = in.readString();
        // Each flag travels as one byte: the writer puts 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        IsSuccess = in.readByte() != 0;
        isBBPS = in.readByte() != 0;
        bharatqr = in.readByte() != 0;
        bbpsRefNo = in.readString();
        status = in.readInt();
        timerValue = in.readInt();
        // reminderId is the only long in the stream, so it must be read with readLong. Reading it
        // as an int would consume only part of it and misalign isBillFetch after it.
        reminderId = in.readLong();
        isBillFetch = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // 0 means the CONTENTS_FILE_DESCRIPTOR flag is not set. The fields written are strings,
        // ints, a long and flag bytes.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This is the write sequence that the Parcel constructor mirrors. The flags argument i is
        // never consulted, so the output is the same for every value of i.
        parcel.writeString(transactionId);
        parcel.writeString(transactionDate);
        parcel.writeString(amount);
        parcel.writeString(surcharge);
        parcel.writeString(transactionMessage);

        parcel.writeString(metaDataKey1);
        parcel.writeString(metaDataKey2);
        parcel.writeString(metaDataKey3);
        parcel.writeString(metaDataKey4);
        parcel.writeString(metaDataKey5);
        parcel.writeString(metaDataKey6);
        parcel.writeString(metaDataKey7);
        parcel.writeString(metaDataKey8);
        parcel.writeString(metaDataKey9);
        parcel.writeString(metaDataKey10);

        parcel.writeString(metaData1);
        parcel.writeString(metaData2);
        parcel.writeString(metaData3);
        parcel.writeString(metaData4);
        parcel.writeString(metaData5);
        parcel.writeString(metaData6);
        parcel.writeString(metaData7);
        parcel.writeString(metaData8);
        parcel.writeString(metaData9);
        parcel.writeString(metaData10);
        parcel.writeString(iconName);
        parcel.writeString(extra1);
        parcel.writeString(extra2);
        parcel.writeString(promoTransId);
        parcel.writeInt(subCatId);
        parcel.writeInt(prodId);
        parcel.writeInt(circleId);
        parcel.writeString(fromScreen);
        parcel.writeString(strDeeplinkPromoCode);
        parcel.writeString(auth1);
        parcel.writeString(auth2);
        parcel.writeString(auth3);
        parcel.writeString(recentName);
        parcel.writeString(recentIcon);
        parcel.writeString(amountLabel);
        parcel.writeString(paidOnLabel);
        // IsSuccess, isBBPS and bharatqr are written in the same order the reader assigns them.
        // Swapping two of these writes would hand one flag's value to the other.
        parcel.writeByte((byte) (IsSuccess ? 1 : 0));
        parcel.writeByte((byte) (isBBPS ? 1 : 0));
        parcel.writeByte((byte) (bharatqr ? 1 : 0));
        // bbpsRefNo is written after the flags rather than beside the other strings, and the
        // reader takes it at the same point.
        parcel.writeString(bbpsRefNo);
        parcel.writeInt(status);
        parcel.writeInt(timerValue);
        parcel.writeLong(reminderId);
        // isBillFetch is the last value in the stream, so a new field appended after it in both
        // methods leaves the earlier layout unchanged.
        parcel.writeByte((byte) (isBillFetch ? 1 : 0));
    }
}
