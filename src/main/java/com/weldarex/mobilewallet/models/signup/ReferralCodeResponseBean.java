/*
 * Holds a JSON reply of three strings: a message, a transaction id and a referrer id. Unknown keys
 * are skipped when reading, and null fields are left out when writing. toString prints all three,
 * showing null ones as "null". It also makes three writes to a static counter, each replacing the
 * last, so the counter holds 44 after any call.
 */
package com.weldarex.mobilewallet.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReferralCodeResponseBean {
    private static int counterValue = 0;
    /**
     * This is only read and never reassigned, so each counter step in toString starts from 1.
     */
    private static int counterSeed = 1;
    @JsonProperty("Message")
    private String Message;
    @JsonProperty("ReferralTransId")
    private String ReferralTransId;
    @JsonProperty("ReferredById")
    private String ReferredById;

    public String getReferralTransId() {
        return this.ReferralTransId;
    }

    public void setReferralTransId(String referralTransId) {
        this.ReferralTransId = referralTransId;
    }

    public String getReferredById() {
        return this.ReferredById;
    }

    public void setReferredById(String referredById) {
        this.ReferredById = referredById;
    }

    public String getMessage() {
        return this.Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReferralCodeResponseBean{ReferralTransId='");
        stringBuilder.append(this.ReferralTransId);
        // Counter updates (seed + 37, + 117, + 43); they do not affect the returned text
        int seed = counterSeed;
        // The two operands of | share no bits, so this is seed ^ 37, which is 36 for seed 1. The
        // next lines add back twice the shared bits (2), giving 38.
        int xored = seed & ~37 | ~seed & 37;
        int carry = -((seed & 37) << 1);
        int mixed = (-carry ^ xored) + ((xored & -carry) << 1);
        counterValue = mixed % 128;
        stringBuilder.append('\'');
        stringBuilder.append(", ReferredById='");
        stringBuilder.append(this.ReferredById);
        stringBuilder.append('\'');
        stringBuilder.append(", Message='");
        int secondSeed = counterSeed;
        int secondXored = ~(secondSeed & 117) & (secondSeed | 117);
        int secondCarry = (secondSeed & 117) << 1;
        // (a | b) * 2 - (a ^ b) equals a + b: with 116 and 2 this is 236 - 118 = 118.
        int secondMixed = ((secondXored | secondCarry) << 1) - (secondXored ^ secondCarry);
        counterValue = secondMixed % 128;
        stringBuilder.append(this.Message);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        int thirdSeed = counterSeed;
        int thirdAnd = thirdSeed & 43;
        int thirdOr = -(thirdSeed ^ 43 | thirdSeed & 43);
        // -thirdOr is seed | 43, which is 43, so this is 43 * 2 - (1 ^ 43) = 86 - 42 = 44. That is
        // the value counterValue keeps once toString returns.
        int thirdMixed = ((-thirdOr | thirdAnd) << 1) - (thirdAnd ^ -thirdOr);
        counterValue = thirdMixed % 128;
        return stringBuilder.toString();
    }
}
