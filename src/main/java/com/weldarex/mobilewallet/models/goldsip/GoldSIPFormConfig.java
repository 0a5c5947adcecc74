/*
 * Holds form settings: lists of plan types and durations, a savings installment limit and a
 * current date string, each mapped from its @JsonName key. PlanType is filled from the plural key
 * "PlanTypes", and the limit's key keeps the spelling "SavingInstallmentLimt". Accessors pass
 * values straight through with no checks.
 */
package com.weldarex.mobilewallet.models.goldsip;

import java.util.List;

import annotation.Keep;
import annotation.JsonName;

@Keep(value = true)
public class GoldSIPFormConfig {
    @JsonName(value = "PlanTypes")
    private List<String> PlanType;
    @JsonName(value = "PlanDuration")
    private List<String> PlanDuration;
    @JsonName(value = "SavingInstallmentLimt")
    private double SavingInstallmentLimt;
    @JsonName(value = "CurrentDate")
    private String CurrentDate;

    public List<String> getPlanType() {
        try {
            return PlanType;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setPlanType(List<String> planType) {
        try {
            PlanType = planType;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public List<String> getPlanDuration() {
        try {
            return PlanDuration;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setPlanDuration(List<String> planDuration) {
        try {
            PlanDuration = planDuration;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public double getSavingInstallmentLimt() {
        try {
            return SavingInstallmentLimt;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setSavingInstallmentLimt(double savingInstallmentLimt) {
        try {
            SavingInstallmentLimt = savingInstallmentLimt;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getCurrentDate() {
        try {
            return CurrentDate;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setCurrentDate(String currentDate) {
        try {
            CurrentDate = currentDate;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
