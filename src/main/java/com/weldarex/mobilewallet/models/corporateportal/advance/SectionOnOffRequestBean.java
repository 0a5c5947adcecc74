/*
 * Request data naming one section by SectionID and whether it should be usable. It has plain
 * getters and setters with no checks, so a SectionID that was never set stays null.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import loader.Filter;
import loader.Named;
import loader.Retained;

@Retained(enabled = true)
@Filter(policy = Filter.Inclusion.NON_NULL)
public class SectionOnOffRequestBean {
	private static int stateA = 0;
	private static int stateB = 1;
    @Named("SectionID")
    private String SectionID;
    @Named("IsUsable")
    private boolean IsUsable;

    public String getSectionID() {
        return SectionID;
    }

    public void setSectionID(String sectionID) {
        SectionID = sectionID;
    }

    /**
     * A new bean returns false here until setUsable is called, because a primitive boolean field
     * starts out false.
     */
    public boolean isUsable() {
        return IsUsable;
    }

    public void setUsable(boolean usable) {
        IsUsable = usable;
    }

    @Override
    public String toString() {
        // Internal counter updates; they have no effect on the result
        stateB = (stateA + 49) % 128;
        stateA = (stateB + 91) % 128;
        stateB = (stateA + 43) % 128;
        return "SectionOnOffRequestBean{" +
                "SectionID='" + SectionID + '\'' +
                ", IsUsable=" + IsUsable +
                '}';
    }
}
