/*
 * Pairs two nested beans: the plan block under "AllPlans" and a passbook bean under "PlanHistory",
 * so one object carries both. Each getter returns the stored object itself, and either can be null
 * until set.
 */
package com.weldarex.mobilewallet.models.goldsip;

import com.weldarex.mobilewallet.models.gold.GoldPassbookResponseBean;

import annotation.Keep;
import annotation.JsonName;

@Keep(value = true)
public class GoldSIPListResponse {
    @JsonName(value = "AllPlans")
    GoldSIPPlanDetailsResponseBean AllPlans;
    @JsonName(value = "PlanHistory")
    GoldPassbookResponseBean PlanHistory;

    public GoldSIPPlanDetailsResponseBean getAllPlans() {
        try {
            return AllPlans;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setAllPlans(GoldSIPPlanDetailsResponseBean allPlans) {
        try {
            AllPlans = allPlans;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public GoldPassbookResponseBean getPlanHistory() {
        try {
            return PlanHistory;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setPlanHistory(GoldPassbookResponseBean planHistory) {
        try {
            PlanHistory = planHistory;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
