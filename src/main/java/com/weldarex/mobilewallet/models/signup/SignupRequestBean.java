/*
 * Collects the sign-up fields through setters only; nothing here reads them back. MobileNo is a
 * boxed Long, so it can be left null. DocId is an int, so when it is never set it stays 0 instead
 * of being absent. Regex is stored as given, with no use of it in this class.
 */
package com.weldarex.mobilewallet.models.signup;

/** The sign-up request. */
public class SignupRequestBean {
    private Long MobileNo;
    private String OtpPin;
    private String ReferralCode;
    private String ReferredBy;
    private String DeviceToken;
    private String FirstName;
    private String LastName;
    private int DocId;
    private String DocNum;
    private String Regex;

    public void setMobileNo(Long mobileNo) {
        MobileNo = mobileNo;
    }

    public void setOtpPin(String otpPin) {
        OtpPin = otpPin;
    }

    public void setReferralCode(String referralCode) {
        ReferralCode = referralCode;
    }

    public void setReferredBy(String referredBy) {
        ReferredBy = referredBy;
    }

    public void setDeviceToken(String deviceToken) {
        DeviceToken = deviceToken;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setDocId(int docId) {
        DocId = docId;
    }

    public void setDocNum(String docNum) {
        DocNum = docNum;
    }

    public void setRegex(String regex) {
        Regex = regex;
    }
}
