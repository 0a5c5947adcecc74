/*
 * Holds a page index, a top-record count and a plan id, each tied to its @JsonName key. All three
 * are primitives, so any that are left unset hold 0.
 */
package com.weldarex.mobilewallet.models.goldsip;

import annotation.Keep;
import annotation.JsonName;

@Keep(value = true)
public class GoldSIPListReqBean {
    @JsonName(value = "PageIndexInput")
    private int PageIndexInput;
    @JsonName(value = "TopRecord")
    private long TopRecord;
    @JsonName(value = "PlanID")
    private long PlanID;

    public int getPageIndexInput() {
        try {
            return PageIndexInput;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setPageIndexInput(int pageIndexInput) {
        try {
            PageIndexInput = pageIndexInput;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public long getTopRecord() {
        try {
            return TopRecord;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setTopRecord(long topRecord) {
        try {
            TopRecord = topRecord;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public long getPlanID() {
        try {
            return PlanID;
        } catch (UnsupportedOperationException e) {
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
