/*
 * Holds two MPIN strings for a change-MPIN request, tagged with the Property names MPIN and
 * NewMPIN. Each field has a plain getter and setter, and toString prints both values in
 * declaration order.
 */
package com.weldarex.mobilewallet.models.myaccount;

import serialization.IgnoreProperties;
import serialization.Include;
import serialization.Property;

@IgnoreProperties(ignoreUnknown = true)
@Include(value = Include.Inclusion.NON_NULL)

public class ChangeMpinRequestBean {
    /**
     * Both counters are static, so all instances share them. In this class toString writes only
     * secondaryCounter and never reads it back.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * The setter stores whatever string it is given, with no check on length or content.
     */
    @Property(name = "MPIN")

    private String mpin;

    @Property(name = "NewMPIN")

    private String newMpin;

    public String getMpin() {
        try {
            return this.mpin;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMpin(String mpin) {
        try {
            this.mpin = mpin;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getNewMpin() {
        try {
            return this.newMpin;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setNewMpin(String newMpin) {
        try {
            this.newMpin = newMpin;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // Neither MPIN is masked. A null field prints as the text null, so mpin "1234" with
            // newMpin unset gives ChangeMpinRequestBean{mpin='1234', newMpin='null'}.
            StringBuilder builder = new StringBuilder("ChangeMpinRequestBean{mpin='").append(this.mpin);
            // The counters are only updated here; they do not affect the result.
            int i = primaryCounter;
            // primaryCounter is never changed in this class and stays 0. This step therefore
            // always stores 49, and the later step stores 3.
            secondaryCounter = (i + 49) % 128;
            builder.append('\'');
            builder.append(", newMpin='");
            String newMpin = this.newMpin;
            i = primaryCounter;
            secondaryCounter = (i + 4 - 1) % 128;
            builder.append(newMpin).append('\'');
            builder.append('}');
            return builder.toString();
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
