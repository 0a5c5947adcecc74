/*
 * Carries a single plan id under the "PlanID" key. The field is package-private, so classes in
 * this package can set it without the setter.
 */
package com.weldarex.mobilewallet.models.goldsip;

import annotation.Keep;
import annotation.JsonName;

@Keep(value = true)
public class GoldSIPFormConfigReq {
    @JsonName(value = "PlanID")
    long PlanID;

    public long getPlanID() {
        try {
            return PlanID;
        } catch (Exception e) {
            throw e;
        }

    }

    public void setPlanID(long planID) {
        try {
            PlanID = planID;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
