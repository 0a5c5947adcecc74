/*
 * Holds one prepaid recharge plan: a float amount plus five text fields, each annotated with a
 * JsonKey whose value matches the field name. Every getter and setter only reads or writes its own
 * field. toString joins all six fields in a fixed order and, along the way, rewrites the shared
 * static lastSlot, which the returned text never depends on. Implementing Serializable lets
 * instances go through Java object serialization.
 */
package com.weldarex.mobilewallet.models;

import java.io.Serializable;

import app.loader.JsonKey;
import app.loader.JsonModel;

@JsonModel(ignoreUnknown = true)
public class PlanDetails implements Serializable {
    /**
     * Being a float, the amount prints with a decimal part in toString, so an amount of 10 appears
     * as 10.0.
     */
    @JsonKey(value = "RechargeAmount")
    private float RechargeAmount;

    @JsonKey(value = "RechargeTalkTime")
    private String RechargeTalkTime;

    @JsonKey(value = "RechargeValidity")
    private String RechargeValidity;


    @JsonKey(value = "RechargeShortDesc")
    private String RechargeShortDesc;
    @JsonKey(value = "RechargeLongDesc")
    private String RechargeLongDesc;
    @JsonKey(value = "PlanOffer")
    private String PlanOffer;


    /**
     * The catch rethrows the same exception object, so callers see exactly what a plain field read
     * would give; the same pattern wraps every accessor below.
     */
    public float getRechargeAmount() {
        try {
            return RechargeAmount;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setRechargeAmount(float rechargeAmount) {
        try {
            RechargeAmount = rechargeAmount;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getRechargeTalkTime() {
        try {
            return RechargeTalkTime;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setRechargeTalkTime(String rechargeTalkTime) {
        try {
            RechargeTalkTime = rechargeTalkTime;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getRechargeValidity() {
        try {
            return RechargeValidity;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setRechargeValidity(String rechargeValidity) {
        try {
            RechargeValidity = rechargeValidity;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getRechargeShortDesc() {
        try {
            return RechargeShortDesc;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setRechargeShortDesc(String rechargeShortDesc) {
        try {
            RechargeShortDesc = rechargeShortDesc;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getRechargeLongDesc() {
        try {
            return RechargeLongDesc;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setRechargeLongDesc(String rechargeLongDesc) {
        try {
            RechargeLongDesc = rechargeLongDesc;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getPlanOffer() {
        try {
            return PlanOffer;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setPlanOffer(String planOffer) {
        try {
            PlanOffer = planOffer;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // The result has the form PlanDetails{RechargeAmount=10.0, RechargeTalkTime=7.5,
            // RechargeValidity='28 days', RechargeShortDesc='a', RechargeLongDesc='b',
            // PlanOffer='c'}.
            StringBuilder sb = new StringBuilder("PlanDetails{RechargeAmount=");
            sb.append(this.RechargeAmount);
            // Each of these steps writes lastSlot from seedState, which this class never changes,
            // so with seedState at 0 the five writes give 31, 13, 43, 125 and finally 109.
            int i = seedState + 31;
            lastSlot = i % 128;
            // Unlike the other text fields, the talk time is appended without surrounding quotes.
            sb.append(", RechargeTalkTime=").append(this.RechargeTalkTime);
            sb.append(", RechargeValidity='").append(this.RechargeValidity).append('\'');
            int i2 = seedState + 13;
            lastSlot = i2 % 128;
            sb.append(", RechargeShortDesc='").append(this.RechargeShortDesc);
            int i3 = seedState + 43;
            lastSlot = i3 % 128;
            sb.append('\'').append(", RechargeLongDesc='").append(this.RechargeLongDesc);
            int i4 = seedState + 125;
            lastSlot = i4 % 128;
            sb.append('\'').append(", PlanOffer='");
            String planOffer = this.PlanOffer;
            int i5 = seedState + 109;
            lastSlot = i5 % 128;
            // StringBuilder appends a null String as the text null, so an unset offer shows as
            // PlanOffer='null'.
            return sb.append(planOffer).append('\'').append('}').toString();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    // Counters that are updated on each call but never read for any result.
    private static int seedState = 0;
    private static int lastSlot = 1;
}
