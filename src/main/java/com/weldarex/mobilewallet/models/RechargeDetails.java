/*
 * Holds a recharge type and its array of plan details, each mapped to an external key by
 * @FieldName, and renders both as text in toString. The two static counters have no @FieldName,
 * are shared by every instance and are not part of the mapped data.
 */
package com.weldarex.mobilewallet.models;

import java.util.Arrays;

import loader.FieldName;
import loader.ModelClass;

@ModelClass(generateAdapter = true)
public class RechargeDetails {
    @FieldName(value = "RechargeType")
    private String RechargeType;
    @FieldName(value = "PlanDetails")
    private PlanDetails[] PlanDetails;
    private static int counter = 0;
    private static int counterRemainder = 1;

    public String getRechargeType() {
        return RechargeType;
    }

    public void setRechargeType(String rechargeType) {
        RechargeType = rechargeType;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it are seen by this object.
     */
    public PlanDetails[] getPlanDetails() {
        return PlanDetails;
    }

    public void setPlanDetails(PlanDetails[] planDetails) {
        PlanDetails = planDetails;
    }

    @Override
    public String toString() {
        // Updates the static counter state; the result does not affect the returned text
        int i = counter;
        int i2 = ((i | 39) << 1) - (i ^ 39);
        counterRemainder = i2 % 128;
        StringBuilder builder = new StringBuilder().append("RechargeDetails{RechargeType='").append(this.RechargeType).append('\'').append(", PlanDetails=");
        // Arrays.toString renders each plan through its own toString and gives null for a null
        // array, e.g. RechargeDetails{RechargeType='X', PlanDetails=null}.
        return builder.append(Arrays.toString(this.PlanDetails)).append('}').toString();
    }
}
