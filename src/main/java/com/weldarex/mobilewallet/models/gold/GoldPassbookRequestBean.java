/*
 * Carries the paging and filter values for a gold passbook query, filled through setters for
 * search text, date range, page size, page index and plan id. The class has no getters, so the
 * values leave the object through toString or through code that reads the JsonField-tagged fields.
 */
package com.weldarex.mobilewallet.models.gold;

import lib.IgnoreUnknown;
import lib.JsonField;
import lib.JsonInclusion;
import lib.NullChecks;

@IgnoreUnknown(ignoreUnknown = true)
@JsonInclusion(value = JsonInclusion.Policy.NON_NULL)
public final class GoldPassbookRequestBean {
    /**
     * Private and static; toString writes lastIndex but nothing in this class writes nextIndex, so
     * it keeps its starting value of 1.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    @JsonField(name = "SearchValues")
    private String SearchValues;
    /**
     * Null until setTopRecord is called, unlike PageIndexInput and PlanId, which the constructor
     * sets.
     */
    @JsonField(name = "TopRecord")
    private Integer TopRecord;
    @JsonField(name = "PageIndexInput")
    private Integer PageIndexInput;
    @JsonField(name = "PlanId")
    private Long PlanId;
    @JsonField(name = "FromDate")
    private String FromDate;
    @JsonField(name = "ToDate")
    private String ToDate;

    public GoldPassbookRequestBean() {
        try {
            // Defaults are a page index of -1 and a plan id of 0, so a bean with only filters set
            // still carries both values.
            this.PageIndexInput = Integer.valueOf(-1);
            this.PlanId = Long.valueOf(0L);
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }

    public final void setPageIndexInput(int i) {
        try {
            this.PageIndexInput = Integer.valueOf(i);
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    public final void setTopRecord(int i) {
        try {
            this.TopRecord = Integer.valueOf(i);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final void setPlanId(long j) {
        try {
            this.PlanId = Long.valueOf(j);
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setFromDate(String str) {
        try {
            // The string goes to NullChecks.checkParameterNotNull under its JSON name before
            // assignment, so the field is set only after that check returns; setSearchValues and
            // setToDate follow the same order.
            NullChecks.checkParameterNotNull(str, "FromDate");
            this.FromDate = str;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    public final void setSearchValues(String str) {
        try {
            NullChecks.checkParameterNotNull(str, "SearchValues");
            // The inner and outer catch both rethrow the same IllegalStateException, so neither
            // changes what the setter does.
            try {
                this.SearchValues = str;
                return;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    public final void setToDate(String str) {
        try {
            NullChecks.checkParameterNotNull(str, "ToDate");
            try {
                this.ToDate = str;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }

    @Override
    public final String toString() {
        // Because nextIndex stays 1, every call computes steps 46, 26 and 84; 46 and 84 are even,
        // so both else branches run each time and lastIndex ends at 84.
        StringBuilder builder = new StringBuilder("GoldPassbookRequestBean(FromDate=").append(this.FromDate);
        // the static counters are stepped as a side effect of formatting
        int step = nextIndex + 45;
        lastIndex = step % 128;
        // both branches append the same text
        if (step % 2 != 0) {
            builder.append(", PageIndexInput=").append(this.PageIndexInput).append(',');
        } else {
            builder.append(", PageIndexInput=").append(this.PageIndexInput).append(',');
        }
        builder.append(" SearchValues=").append(this.SearchValues).append(", ToDate=");
        step = nextIndex + 25;
        lastIndex = step % 128;
        // TopRecord prints as null until setTopRecord has been called; its value is followed by a
        // closing parenthesis before PlanId, and one more parenthesis ends the string.
        builder.append(this.ToDate).append(", TopRecord=");
        Integer topRecord = this.TopRecord;
        step = nextIndex + 83;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            builder.append(topRecord).append("), PlanId=").append(this.PlanId);
        } else {
            builder.append(topRecord).append("), PlanId=").append(this.PlanId);
        }
        return builder.append(')').toString();
    }
}
