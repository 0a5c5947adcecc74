/*
 * Holds a gold rate, price and gram quantity, a caller IP, a rate id and its validity text, each
 * tied to the key named in its @JsonName. Callers fill it through setters, and goldRate is keyed
 * "SGRate" while goldGrams is keyed "GoldGms". Only ip has a getter, so the other values are read
 * back through toString or the annotations.
 */
package com.weldarex.mobilewallet.models.gold;

import annotation.Keep;
import annotation.JsonIncludeRule;
import annotation.JsonName;

@Keep(value = true)
@JsonIncludeRule(JsonIncludeRule.Inclusion.NON_NULL)
public class VerifyGoldReqBean {

    @JsonName(value = "SGRate")
    private float goldRate;
    @JsonName(value = "GoldPrice")
    private float goldPrice;
    @JsonName(value = "GoldGms")
    private float goldGrams;
    @JsonName(value = "IP")
    private String ip;

    public void setGoldRate(float goldRate) {
        this.goldRate = goldRate;
    }

    public void setGoldPrice(float goldPrice) {
        this.goldPrice = goldPrice;
    }

    public void setGoldGrams(float goldGrams) {
        this.goldGrams = goldGrams;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonName(value = "rate_id")
    private long rate_id;
    @JsonName(value = "rate_validity")
    private String rate_validity;

    public void setRate_id(long rate_id) {
        this.rate_id = rate_id;
    }

    public void setRate_validity(String rate_validity) {
        this.rate_validity = rate_validity;
    }

    /**
     * Both counters are static, so every instance shares them, and only toString writes them.
     */
    private static int stepCounter = 0;
    private static int prevStepCounter = 1;

    @Override
    public String toString() {
        // The step counters are advanced here but never affect the returned text.
        final StringBuilder sb = new StringBuilder("VerifyGoldReqBean{goldRate=");
        prevStepCounter = (stepCounter + 9) % 128;
        sb.append(goldRate).append(", goldPrice=").append(goldPrice).append(", goldGrams=");
        prevStepCounter = (stepCounter + 25) % 128;
        // A null ip is printed as ip='null' inside the quotes, while a null rate_validity is
        // printed as a bare null.
        sb.append(goldGrams).append(", ip='").append(ip).append('\'').append(", rate_id=");
        stepCounter = (prevStepCounter + 39) % 128;
        sb.append(rate_id).append(", rate_validity=").append(rate_validity).append('}');
        prevStepCounter = (stepCounter + 79) % 128;
        return sb.toString();
    }
}
