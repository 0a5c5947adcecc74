/*
 * Holds a user's profile as read from a JSON response: identity, contact, KYC, bank and
 * virtual-account details, plus three address lists. Each field is tied to a JSON key by
 * @JsonField. The constructor gives most text fields an empty string, while the address lists, the
 * document bean and a few strings start out null. parseJSon is the one method with real logic: it
 * turns one flat address object in a JSON string into a list of at most one entry and stores that
 * list as the shipping address, replacing any earlier list. toString prints every field.
 */
package com.weldarex.mobilewallet.models;

import android.text.TextUtils;

import com.weldarex.mobilewallet.models.signup.DocumentResponseBean;

import java.util.ArrayList;

import app.loader.KeepMembers;
import app.loader.JsonField;

import org.json.JSONException;
import org.json.JSONObject;

@KeepMembers(wholeClass = true)
public class UserProfileResponseBean {

    /**
     * Stored as a long, so the number keeps no leading zero and cannot hold non-digit characters
     * such as a plus sign.
     */
    @JsonField("MobileNo")
    private long MobileNo;
    /**
     * The field name VANNo differs from its key "VANO", so the response is matched by the
     * annotation's key and not by the field name.
     */
    @JsonField("VANO")
    private long VANNo;
    @JsonField("EmployerVANO")
    private long EmployerVANO;
    @JsonField("EmployerName")
    private String EmployerName;
    @JsonField("RoleId")
    private int roleId;
    @JsonField("FirstName")
    private String firstName;
    @JsonField("LastName")
    private String lastName;
    @JsonField("EmailID")
    private String email;
    @JsonField("IsMpin")
    private boolean isMPIN;
    @JsonField("Gender")
    private String gender;
    @JsonField("DateOfBirth")
    private String dob;
    @JsonField("IsKyc")
    private boolean isKYC;
    @JsonField("KycId")
    private int KycId;
    @JsonField("BusinessName")
    private String businessName;
    @JsonField("RBLRemitterId")
    private int rblRemitterId;
    @JsonField("ProfileImage")
    private String profileImage;
    @JsonField("ReferralCode")
    private String referralCode;
    @JsonField("QRCode")
    private String qrCode;
    @JsonField("Address")
    private String address;

    /**
     * None of the three address lists is set by the constructor, so each stays null until it is
     * filled from the response or a setter; only shippingAddress is also written by parseJSon.
     */
    @JsonField("AddressShi")
    private ArrayList<AddressDetailsBean> shiAddress;


    @JsonField("AddressShp")
    private ArrayList<AddressDetailsBean> shippingAddress;

    /**
     * Unlike most text fields, token gets no default in the constructor and is null until it is
     * assigned.
     */
    @JsonField("Token")
    private String token;
    @JsonField("AddressGeo")
    private ArrayList<AddressDetailsBean> geoAddress;

    @JsonField("IsCard")
    private boolean hasCards;

    @JsonField("UserId")
    private String UserId;

    @JsonField("IsOVD")
    private boolean isOVD;

    /**
     * This key begins in lower case, unlike the other keys, and must match the response exactly.
     */
    @JsonField("isMigrate")
    private boolean IsMigrate;

    @JsonField("BankName")
    private String bankName;

    @JsonField("IFSCCode")
    private String ifsc;

    @JsonField("AccountHolderName")
    private String accountHolderName;

    @JsonField("IsExpired")
    private boolean IsExpired;

    @JsonField("BankID")
    private int BankId;

    /**
     * Kept as an int rather than a boolean, so callers get the raw number and have to compare it
     * themselves.
     */
    @JsonField("IsEmailVerified")
    private int IsEmailVerified;

    @JsonField("VirtualAccountNo")
    private String VirtualAccountNo;

    @JsonField("VAIFSCCode")
    private String VAIFSCCode;

    @JsonField("UPI")
    private String UPI;

    /**
     * A nested bean rather than a flat value; it starts null.
     */
    @JsonField("OVDDocuments")
    private DocumentResponseBean OVDDocuments;

    private String accountNo;

    public DocumentResponseBean getOVDDocuments() {
        return OVDDocuments;
    }

    public void setOVDDocuments(DocumentResponseBean OVDDocuments) {
        this.OVDDocuments = OVDDocuments;
    }

    /**
     * The list getters return the list object held in the field, so a caller that edits the
     * returned list changes this bean too.
     */
    public ArrayList<AddressDetailsBean> getShiAddress() {
        return shiAddress;
    }



    public void setShiAddress(ArrayList<AddressDetailsBean> shiAddress) {
        this.shiAddress = shiAddress;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public boolean isMigrate() {
        return IsMigrate;
    }

    public void setMigrate(boolean migrate) {
        IsMigrate = migrate;
    }

    public String getEmployerName() {
        return EmployerName;
    }

    public void setEmployerName(String employerName) {
        EmployerName = employerName;
    }

    public boolean isExpired() {
        return IsExpired;
    }

    public void setExpired(boolean expired) {
        IsExpired = expired;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public boolean isOVD() {
        return isOVD;
    }

    public void setOVD(boolean OVD) {
        isOVD = OVD;
    }

    public long getEmployerVANO() {
        return EmployerVANO;
    }

    public void setEmployerVANO(long employerVANO) {
        EmployerVANO = employerVANO;
    }

    public long getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(long mobileNo) {
        MobileNo = mobileNo;
    }

    public long getVANNo() {
        return VANNo;
    }

    public void setVANNo(long VANNo) {
        this.VANNo = VANNo;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isMPIN() {
        return isMPIN;
    }

    public void setMPIN(boolean MPIN) {
        isMPIN = MPIN;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public boolean isKYC() {
        return isKYC;
    }

    public void setKYC(boolean KYC) {
        isKYC = KYC;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public int getRblRemitterId() {
        return rblRemitterId;
    }

    public void setRblRemitterId(int rblRemitterId) {
        this.rblRemitterId = rblRemitterId;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public ArrayList<AddressDetailsBean> getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ArrayList<AddressDetailsBean> shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public ArrayList<AddressDetailsBean> getGeoAddress() {
        return geoAddress;
    }

    public void setGeoAddress(ArrayList<AddressDetailsBean> geoAddress) {
        this.geoAddress = geoAddress;
    }


    /**
     * Expects strObj to be one JSON object with the keys AddressLine, City, State, StateId,
     * PostalCode, Latitude and Longitude, and builds one AddressDetailsBean from it. Each key is
     * first read with getString, which throws when the key is absent, so a single missing key ends
     * parsing early. A key whose value is an empty string falls back to "" or 0 instead.
     */
    public void parseJSon(String strObj) {
        // Both objects are created before the try block, so the setShippingAddress call at the end
        // has a list to store even when parsing fails.
        AddressDetailsBean addressDetailsBean = new AddressDetailsBean();
        ArrayList<AddressDetailsBean> addressDetailsBeans = new ArrayList<>();
        try {
            // A null or empty input skips parsing entirely, and the list stays empty.
            if (!TextUtils.isEmpty(strObj)) {
                JSONObject jsonObj = new JSONObject(strObj);

                if (!TextUtils.isEmpty(jsonObj.getString("AddressLine")) && null != jsonObj.getString("AddressLine")) {
                    addressDetailsBean.setAddressLine(jsonObj.getString("AddressLine"));
                } else {
                    addressDetailsBean.setAddressLine("");
                }

                if (!TextUtils.isEmpty(jsonObj.getString("City")) && null != jsonObj.getString("City")) {
                    addressDetailsBean.setCity(jsonObj.getString("City"));
                } else {
                    addressDetailsBean.setCity("");
                }

                if (!TextUtils.isEmpty(jsonObj.getString("State")) && null != jsonObj.getString("State")) {
                    addressDetailsBean.setState(jsonObj.getString("State"));
                } else {
                    addressDetailsBean.setState("");
                }

                // Numeric values are checked as text and then read with getInt. For "StateId": 27,
                // getString gives "27", which is not empty, so the id becomes 27. For "StateId":
                // "" the id falls back to 0.
                if (!TextUtils.isEmpty(jsonObj.getString("StateId")) && null != jsonObj.getString("StateId")) {
                    addressDetailsBean.setStateId(jsonObj.getInt("StateId"));
                } else {
                    addressDetailsBean.setStateId(0);
                }

                // A PostalCode that is not numeric, such as "ABC", makes getInt throw. The whole
                // address is then dropped, including the fields already set on the bean.
                if (!TextUtils.isEmpty(jsonObj.getString("PostalCode")) && null != jsonObj.getString("PostalCode")) {
                    addressDetailsBean.setPinCode(jsonObj.getInt("PostalCode"));
                } else {
                    addressDetailsBean.setPinCode(0);
                }

                // Latitude and Longitude follow the same pattern with getDouble: "12.5" gives
                // 12.5, and "" gives 0.0.
                if (!TextUtils.isEmpty(jsonObj.getString("Latitude")) && null != jsonObj.getString("Latitude")) {
                    addressDetailsBean.setLatitude(jsonObj.getDouble("Latitude"));
                } else {
                    addressDetailsBean.setLatitude(0.0);
                }

                if (!TextUtils.isEmpty(jsonObj.getString("Longitude")) && null != jsonObj.getString("Longitude")) {
                    addressDetailsBean.setLongitude(jsonObj.getDouble("Longitude"));
                } else {
                    addressDetailsBean.setLongitude(0.0);
                }


                // Reached only when all seven keys were read without error, so the list ends with
                // either zero entries or one.
                addressDetailsBeans.add(addressDetailsBean);
            }
        } catch (JSONException e) {
            // On a parse failure the shipping address list is left empty
        }
        // Runs after the try block whether or not parsing succeeded, so it always overwrites
        // shippingAddress. A failed or empty parse leaves an empty list, not null.
        this.setShippingAddress(addressDetailsBeans);
    }

    public boolean isHasCards() {
        return hasCards;
    }

    public void setHasCards(boolean hasCards) {
        this.hasCards = hasCards;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public int getKycId() {
        return KycId;
    }

    public void setKycId(int kycId) {
        KycId = kycId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public int getBankId() {
        return BankId;
    }

    public void setBankId(int bankId) {
        BankId = bankId;
    }

    public int getIsEmailVerified() {
        return IsEmailVerified;
    }

    public void setIsEmailVerified(int isEmailVerified) {
        IsEmailVerified = isEmailVerified;
    }

    public String getVirtualAccountNo() {
        return VirtualAccountNo;
    }

    public void setVirtualAccountNo(String virtualAccountNo) {
        VirtualAccountNo = virtualAccountNo;
    }

    public String getVAIFSCCode() {
        return VAIFSCCode;
    }

    public void setVAIFSCCode(String VAIFSCCode) {
        this.VAIFSCCode = VAIFSCCode;
    }

    public String getUPI() {
        return UPI;
    }

    public void setUPI(String UPI) {
        this.UPI = UPI;
    }

    /**
     * Sets fourteen text fields to "" so they read as empty text rather than null. bankName,
     * token, profileImage, VirtualAccountNo, VAIFSCCode and UPI are not set here and stay null.
     * Numbers and flags keep Java's defaults of 0 and false.
     */
    public UserProfileResponseBean() {
        EmployerName = "";
        firstName = "";
        lastName = "";
        email = "";
        gender = "";
        dob = "";
        businessName = "";
        referralCode = "";
        qrCode = "";
        address = "";
        UserId = "";
        accountNo = "";
        ifsc = "";
        accountHolderName = "";
    }

    @Override
    public String toString() {
        // Includes every field and quotes the text values. A string that was never set, such as
        // token on a fresh bean, prints as 'null'. The three lists print through ArrayList's own
        // toString, which calls each element's toString.
        return "UserProfileResponseBean{" +
                "MobileNo=" + MobileNo +
                ", VANNo=" + VANNo +
                ", EmployerVANO=" + EmployerVANO +
                ", EmployerName='" + EmployerName + '\'' +
                ", roleId=" + roleId +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", email='" + email + '\'' +
                ", isMPIN=" + isMPIN +
                ", gender='" + gender + '\'' +
                ", dob='" + dob + '\'' +
                ", isKYC=" + isKYC +
                ", KycId=" + KycId +
                ", businessName='" + businessName + '\'' +
                ", rblRemitterId=" + rblRemitterId +
                ", referralCode='" + referralCode + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", address='" + address + '\'' +
                ", shiAddress=" + shiAddress +
                ", shippingAddress=" + shippingAddress +
                ", geoAddress=" + geoAddress +
                ", token='" + token + '\'' +
                ", hasCards=" + hasCards +
                ", profileImage='" + profileImage + '\'' +
                ", UserId='" + UserId + '\'' +
                ", isOVD=" + isOVD +
                ", IsMigrate=" + IsMigrate +
                ", accountNo='" + accountNo + '\'' +
                ", bankName='" + bankName + '\'' +
                ", ifsc='" + ifsc + '\'' +
                ", accountHolderName='" + accountHolderName + '\'' +
                ", IsExpired=" + IsExpired +
                ", BankId=" + BankId +
                ", IsEmailVerified=" + IsEmailVerified +
                ", VirtualAccountNo='" + VirtualAccountNo + '\'' +
                ", VAIFSCCode='" + VAIFSCCode + '\'' +
                ", UPI='" + UPI + '\'' +
                ", OVDDocuments=" + OVDDocuments +
                '}';
    }
}
