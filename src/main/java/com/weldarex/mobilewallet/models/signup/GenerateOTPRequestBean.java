/*
 * Carries a mobile number and an OTP type for an OTP generation request under the loader keys
 * MobileNo and OTPType. The values are written through the setters and read back through the
 * getters, with no other logic.
 */
package com.weldarex.mobilewallet.models.signup;

import loader.Inclusion;
import loader.Key;
import loader.Preserved;

@Preserved(enabled = true)
@Inclusion(value = Inclusion.Presence.NON_NULL)
public class GenerateOTPRequestBean {
    @Key(value = "MobileNo")
    private long MobileNo;
    @Key(value = "OTPType")
    private String otpType;

    public long getMobileNo() {
        try {
            return this.MobileNo;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMobileNo(long MobileNo) {
        try {
            this.MobileNo = MobileNo;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getOtpType() {
        try {
            return this.otpType;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setOtpType(String otpType) {
        try {
            this.otpType = otpType;
        } catch (Exception e) {
            throw e;
        }
    }
}
