/*
 * Carries a mobile number and a referral code as a JSON request body under the MobileNo and
 * ReferralCode keys; toString prints both fields and also overwrites a static counter.
 */
package com.weldarex.mobilewallet.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReferralCodeRequestBean {
    /**
     * This is never reassigned, so toString always reads 0 here.
     */
    private static int counterSeed = 0;
    private static int counterValue = 1;
    @JsonProperty("MobileNo")
    private long MobileNo;
    @JsonProperty("ReferralCode")
    private String ReferralCode;

    public long getMobileNo() {
        return this.MobileNo;
    }

    public void setMobileNo(long mobileNo) {
        this.MobileNo = mobileNo;
    }

    public String getReferralCode() {
        return this.ReferralCode;
    }

    public void setReferralCode(String referralCode) {
        this.ReferralCode = referralCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReferralCodeRequestBean{MobileNo=");
        stringBuilder.append(this.MobileNo);
        // Counter update (seed + 113); it does not affect the returned text
        int seed = counterSeed;
        // (a & b) * 2 + (a ^ b) equals a + b, so with seed 0 this is 0 * 2 + 113 = 113, which
        // becomes counterValue.
        int mixed = (seed & 113) * 2 + (seed ^ 113);
        counterValue = mixed % 128;
        stringBuilder.append(", ReferralCode='");
        stringBuilder.append(this.ReferralCode);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
