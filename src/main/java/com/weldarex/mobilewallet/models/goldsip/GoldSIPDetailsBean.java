/*
 * A read-only plan id, name, status and remaining installment count. Status is a bare int whose
 * values are not defined in this class.
 */
package com.weldarex.mobilewallet.models.goldsip;

/** One gold saving plan. */
public class GoldSIPDetailsBean {
    private long PlanID;
    private String PlanName;
    private int Status;
    private int RemainingInstallments;

    public long getPlanID() {
        return PlanID;
    }

    public String getPlanName() {
        return PlanName;
    }

    public int getStatus() {
        return Status;
    }

    public int getRemainingInstallments() {
        return RemainingInstallments;
    }
}
