/*
 * A mutable holder for a merchant's name, city, postal code, phone, MCC and PAN, plus a
 * transaction amount, QR data, identifier, convenience fee, fee percentage and a tip flag, exposed
 * through getters and setters. The class carries the loader package's @Model annotation, and eight
 * of its fields carry @Field keys that match the field names. It implements Parcelable so that
 * instances can be passed between Android components. Fields are written and read by position, not
 * by name, so writeToParcel and the Parcel constructor must list the same fourteen fields in the
 * same order.
 */
package com.weldarex.mobilewallet.models.mpqr;

import android.os.Parcel;
import android.os.Parcelable;

import loader.Field;
import loader.Model;

@Model(
        enabled = true)
public class MerchantDetails implements Parcelable {
    @Field(value = "MerchantFirstName")
    private  String MerchantFirstName;
    @Field(value = "MerchantMiddleName")
    private  String MerchantMiddleName;
    @Field(value = "MerchantLastName")
    private  String MerchantLastName;
    @Field(value = "MerchantCity")
    private  String MerchantCity;
    @Field(value = "PostalCode")
    private String PostalCode;
    @Field(value = "PhoneNumber")
    private String PhoneNumber;
    @Field(value = "MCC")
    private  String MCC;
    @Field(value = "MerchantPAN")
    private  String MerchantPAN;
    /**
     * Amount and fee values are kept as double and are passed through unchanged, with no rounding
     * or range check anywhere in this class.
     */
    private  double transactionAmount;
    private  String qrData;
    private  String MerchantIdentifier;
    private  double convenienceFee;
    private  boolean showTip;
    private  double ConvenienceFeePercentage;

    public boolean isShowTip() {
        return showTip;
    }

    public void setShowTip(boolean showTip) {
        this.showTip = showTip;
    }

    /**
     * The seven string fields set here start as empty strings and the amount as zero. PostalCode,
     * qrData and MerchantIdentifier are not set, so they stay null; the fee values stay 0.0 and
     * showTip stays false.
     */
    public MerchantDetails()
    {
        MerchantFirstName = "";
        MerchantMiddleName = "";
        MerchantLastName = "";
        MerchantCity = "";
        PhoneNumber = "";
        MCC = "";
        MerchantPAN = "";
        transactionAmount = 0.00;
    }
    public String getMerchantFirstName() {
        return MerchantFirstName;
    }

    public void setMerchantFirstName(String merchantFirstName) {
        MerchantFirstName = merchantFirstName;
    }

    public String getMerchantMiddleName() {
        return MerchantMiddleName;
    }

    public void setMerchantMiddleName(String merchantMiddleName) {
        MerchantMiddleName = merchantMiddleName;
    }

    public String getMerchantLastName() {
        return MerchantLastName;
    }

    public void setMerchantLastName(String merchantLastName) {
        MerchantLastName = merchantLastName;
    }

    public String getMerchantCity() {
        return MerchantCity;
    }

    public void setMerchantCity(String merchantCity) {
        MerchantCity = merchantCity;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getMCC() {
        return MCC;
    }

    public void setMCC(String MCC) {
        this.MCC = MCC;
    }

    public String getMerchantPAN() {
        return MerchantPAN;
    }

    public void setMerchantPAN(String merchantPAN) {
        MerchantPAN = merchantPAN;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getQrData() {
        return qrData;
    }

    public void setQrData(String qrData) {
        this.qrData = qrData;
    }

    /**
     * Returns 0 because every parcelled field is a String, a double or a single byte, and none is
     * a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // Read order must match writeToParcel.
    protected MerchantDetails(Parcel in) {
        // Each default set here is replaced by the matching read below, so the finished object
        // reflects only what the parcel held, including any null strings that were written.
        MerchantFirstName = "";
        MerchantMiddleName = "";
        MerchantLastName = "";
        MerchantCity = "";
        PhoneNumber = "";
        MCC = "";
        MerchantPAN = "";
        transactionAmount = 0D;
        // The eight strings come first, in declaration order, followed by the amount, matching
        // writes 224 to 232.
        MerchantFirstName = in.readString();
        MerchantMiddleName = in.readString();
        MerchantLastName = in.readString();
        MerchantCity = in.readString();
        PostalCode = in.readString();
        PhoneNumber = in.readString();
        MCC = in.readString();
        MerchantPAN = in.readString();
        transactionAmount = in.readDouble();
        qrData = in.readString();
        MerchantIdentifier = in.readString();
        convenienceFee = in.readDouble();
        // Any nonzero byte counts as true, so the 1 or 0 written by writeToParcel round-trips to
        // the original flag.
        showTip = in.readByte() != 0;
        ConvenienceFeePercentage = in.readDouble();
    }

    /**
     * Android finds this field by name when rebuilding a MerchantDetails from a parcel;
     * createFromParcel hands off to the protected constructor, and newArray returns an array of
     * the requested size whose slots are all null.
     */
    public static Creator<MerchantDetails> CREATOR = new Creator<MerchantDetails>() {
        @Override
        public MerchantDetails createFromParcel(Parcel in) {
            return new MerchantDetails(in);
        }

        @Override
        public MerchantDetails[] newArray(int size) {
            return new MerchantDetails[size];
        }
    };

    public String getMerchantIdentifier() {
        return MerchantIdentifier;
    }

    public void setMerchantIdentifier(String merchantIdentifier) {
        MerchantIdentifier = merchantIdentifier;
    }

    public double getConvenienceFee() {
        return convenienceFee;
    }

    public void setConvenienceFee(double convenienceFee) {
        this.convenienceFee = convenienceFee;
    }

    public double getConvenienceFeePercentage() {
        return ConvenienceFeePercentage;
    }

    public void setConvenienceFeePercentage(double convenienceFeePercentage) {
        ConvenienceFeePercentage = convenienceFeePercentage;
    }

    /**
     * Builds one line from all fourteen fields in parcel order, quoting string values and printing
     * null strings as null.
     */
    @Override
    public String toString() {
        return "MerchantDetails{" +
                "MerchantFirstName='" + MerchantFirstName + '\'' +
                ", MerchantMiddleName='" + MerchantMiddleName + '\'' +
                ", MerchantLastName='" + MerchantLastName + '\'' +
                ", MerchantCity='" + MerchantCity + '\'' +
                ", PostalCode='" + PostalCode + '\'' +
                ", PhoneNumber='" + PhoneNumber + '\'' +
                ", MCC='" + MCC + '\'' +
                ", MerchantPAN='" + MerchantPAN + '\'' +
                ", transactionAmount=" + transactionAmount +
                ", qrData='" + qrData + '\'' +
                ", MerchantIdentifier='" + MerchantIdentifier + '\'' +
                ", convenienceFee=" + convenienceFee +
                ", showTip=" + showTip +
                ", ConvenienceFeePercentage=" + ConvenienceFeePercentage +
                '}';
    }

    /**
     * The flags argument i is ignored. Example order: eight strings, then the amount double,
     * qrData, identifier, fee double, tip byte and percentage double, fourteen values in total.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(MerchantFirstName);
        parcel.writeString(MerchantMiddleName);
        parcel.writeString(MerchantLastName);
        parcel.writeString(MerchantCity);
        parcel.writeString(PostalCode);
        parcel.writeString(PhoneNumber);
        parcel.writeString(MCC);
        parcel.writeString(MerchantPAN);
        parcel.writeDouble(transactionAmount);
        parcel.writeString(qrData);
        parcel.writeString(MerchantIdentifier);
        parcel.writeDouble(convenienceFee);
        // The boolean is stored as one byte, 1 for true and 0 for false, because this method
        // writes it as a byte, not as a boolean.
        parcel.writeByte((byte) (showTip ? 1 : 0));
        parcel.writeDouble(ConvenienceFeePercentage);
    }
}
