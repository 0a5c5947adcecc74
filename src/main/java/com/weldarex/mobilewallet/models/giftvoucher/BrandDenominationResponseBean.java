/*
 * Holds a denomination as two longs, an id and a value, read and written through plain accessors
 * and printed by toString. Unset fields stay at the long default of 0, so toString then shows
 * Denomid=0, Denomvalue=0.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import loader.ClassOptions;
import loader.FieldName;
import loader.Inclusion;

@ClassOptions(prettyPrint = true)
@Inclusion(policy = Inclusion.Policy.NON_NULL)
public class BrandDenominationResponseBean {

    private static int mixState = 0;

    private static int mixSeed = 1;

    @FieldName(value = "Denomid")
    private long Denomid;

    @FieldName(value = "Denomvalue")
    private long Denomvalue;

    public long getDenomid() {
        try {
            return this.Denomid;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setDenomid(long denomid) {
        try {
            this.Denomid = denomid;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public long getDenomvalue() {
        try {
            return this.Denomvalue;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setDenomvalue(long denomvalue) {
        try {
            this.Denomvalue = denomvalue;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BrandDenominationResponseBean{");
        sb.append("Denomid=").append(this.Denomid);
        // advances the internal mixing state
        int next = mixState + 59;
        // mixState is never reassigned in this class, so each call stores (0 + 59) % 128 = 59 in
        // mixSeed, and the printed text does not depend on it.
        mixSeed = next % 128;
        sb.append(", Denomvalue=").append(this.Denomvalue).append('}');
        return sb.toString();
    }
}
