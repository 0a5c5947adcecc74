/*
 * Holds the MPIN and two string values of a forgot-MPIN request as a bean, with loader annotations
 * naming the key for each field and the class marked NON_NULL for inclusion. The getters and
 * setters only read or write their field. toString renders all three fields as
 * ForgotMpinRequestBean{MPIN='…', Value1='…', Value2='…'} and writes the shared static cursor
 * twice along the way; a null field prints as the text null, since StringBuilder appends it that
 * way.
 */
package com.weldarex.mobilewallet.models.signup;

import loader.Inclusion;
import loader.Key;
import loader.Preserved;

@Preserved(enabled = true)
@Inclusion(value = Inclusion.Presence.NON_NULL)
public class ForgotMpinRequestBean {
    // static counters stepped on every toString call
    private static int cursor = 1;
    private static int seed = 0;
    @Key(value = "MPIN")
    private String MPIN;
    @Key(value = "Value1")
    private String Value1;
    @Key(value = "Value2")
    private String Value2;

    public String getMPIN() {
        try {
            return this.MPIN;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setMPIN(String MPIN) {
        try {
            this.MPIN = MPIN;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getValue1() {
        try {
            return this.Value1;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setValue1(String Value1) {
        try {
            this.Value1 = Value1;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getValue2() {
        try {
            return this.Value2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setValue2(String Value2) {
        try {
            this.Value2 = Value2;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ForgotMpinRequestBean{MPIN='");
        sb.append(this.MPIN);
        // With seed 0, base is 108 and state is ~108 + 216 = -109 + 216 = 107, so cursor becomes
        // 107 and the odd state selects case 46.
        int base = seed + 109 - 1;
        int state = ~base + ((base & ~0) << 1);
        cursor = state % 128;
        // both branches build the same text
        switch (state % 2 == 0 ? 89 : 46) {
            case 46:
                sb.append('\'');
                sb.append(", Value1='");
                sb.append(this.Value1);
                break;
            default:
                sb.append('\'');
                sb.append(", Value1='").append(this.Value1);
                break;
        }
        sb.append('\'');
        sb.append(", Value2='");
        sb.append(this.Value2);
        int current = seed;
        // With seed 0, mixed is (0x42 << 1) - 0x42 = 132 - 66 = 66, and next is 66 + (66 | -1) =
        // 66 - 1 = 65, so cursor becomes 65. The odd value takes the default branch, which appends
        // the same closing quote and brace as case 0.
        int mixed = ((current | 0x42) << 1) - (current ^ 0x42);
        int next = (mixed & ~0) + (mixed | 0xffffffff);
        cursor = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                return sb.append('\'').append('}').toString();
            default:
                sb.append('\'');
                sb.append('}');
                return sb.toString();
        }
    }
}
