/*
 * Carries one page of claim status data: a list of ObjListBills entries, a total count and a flag
 * saying whether more rows remain, each read and written through plain accessors. toString renders
 * all three fields and also advances two static counters shared by every instance.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import java.util.ArrayList;

import loader.Alias;
import loader.Inclusion;
import loader.KeepMembers;

@KeepMembers(
        enabled = true
)
@Inclusion(Inclusion.Policy.NON_NULL)
public class ClaimStatusResponseBean {
    /**
     * Both counters start at the values shown and are rewritten by every toString call on any
     * instance, but the returned text never depends on them.
     */
    private static int rollingIndex = 0;
    private static int rollingOffset = 1;
    @Alias("objListBills")
    private ArrayList<ObjListBills> ObjListBills;
    @Alias("TotalCount")
    private int totalCount;
    @Alias("HasMoreRows")
    private boolean hasMoreRows;

    public ClaimStatusResponseBean() {
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this bean; the list is null until setObjListBills is called.
     */
    public ArrayList<ObjListBills> getObjListBills() {
        try {
            return this.ObjListBills;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setObjListBills(ArrayList<ObjListBills> objListBills) {
        try {
            this.ObjListBills = objListBills;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public int getTotalCount() {
        try {
            return this.totalCount;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setTotalCount(int totalCount) {
        try {
            this.totalCount = totalCount;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public boolean isHasMoreRows() {
        try {
            return this.hasMoreRows;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setHasMoreRows(boolean hasMoreRows) {
        try {
            this.hasMoreRows = hasMoreRows;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            // Rolling counters are advanced while formatting; their parity results are unused.
            int offset = rollingOffset;
            // The bit expression works out to offset + 87, so from the initial offset of 1 this
            // gives 88 and rollingIndex becomes 88.
            int next = ((offset ^ 87 | offset & 87) << 1) - (~(offset & 87) & (offset | 87));
            rollingIndex = next % 128;
            int parity = next % 2;
            sb.append("ClaimStatusResponseBean{ObjListBills=").append(this.ObjListBills).append(", totalCount=").append(this.totalCount);
            int index = rollingIndex;
            int mixed = ~(index & 73) & (index | 73);
            int carry = -((index & 73) << 1);
            // This works out to index + 73; continuing the example, 88 + 73 = 161, so
            // rollingOffset becomes 161 % 128 = 33.
            next = ((-carry | mixed) << 1) - (mixed ^ -carry);
            rollingOffset = next % 128;
            parity = next % 2;
            sb.append(", hasMoreRows=").append(this.hasMoreRows);
            offset = rollingOffset;
            // Equals offset + 35, so the example ends with rollingIndex at 33 + 35 = 68.
            next = ((offset & 35) << 1) + (offset ^ 35);
            rollingIndex = next % 128;
            parity = next % 2;
            return sb.append('}').toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast lets a checked exception escape with no throws
        // clause, and the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
