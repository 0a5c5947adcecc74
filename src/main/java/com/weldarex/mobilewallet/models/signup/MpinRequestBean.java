/*
 * Holds the MPIN and two string values of an MPIN request, with a plain getter and setter for each
 * field. toString renders them as MpinRequestBean{MPIN='…', Value1='…', Value2='…'}. While
 * building that text it writes the shared static cursor three times, though none of those values
 * changes the output.
 */
package com.weldarex.mobilewallet.models.signup;

import loader.Inclusion;
import loader.Key;
import loader.Preserved;

@Preserved(enabled = true)
@Inclusion(value = Inclusion.Presence.NON_NULL)
public class MpinRequestBean {
    // static counters stepped on every toString call
    private static int cursor = 0;
    private static int seed = 1;
    @Key(value = "MPIN")
    private String MPIN;
    @Key(value = "Value1")
    private String Value1;
    @Key(value = "Value2")
    private String Value2;

    public String getMPIN() {
        try {
            return this.MPIN;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setMPIN(String MPIN) {
        try {
            this.MPIN = MPIN;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getValue1() {
        try {
            return this.Value1;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setValue1(String Value1) {
        try {
            this.Value1 = Value1;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getValue2() {
        try {
            return this.Value2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setValue2(String Value2) {
        try {
            this.Value2 = Value2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MpinRequestBean{MPIN='");
        sb.append(this.MPIN);
        // With seed 1, base is 19 and state is ~19 + 38 = -20 + 38 = 18, so cursor becomes 18.
        int base = seed + 18;
        int state = ~base + ((base & ~0) << 1);
        cursor = state % 128;
        sb.append('\'');
        sb.append(", Value1='");
        String value1 = this.Value1;
        int current = seed;
        // With current 1, the left term is (0x78 | 1) << 1 = 121 << 1 = 242. The right term is 0 |
        // 0x78 = 120. mixed is therefore 122, cursor becomes 122, and the even value selects case
        // 22.
        int mixed = ((current ^ 0x79 | current & 0x79) << 1) - (current & ~0x79 | ~current & 0x79);
        cursor = mixed % 128;
        // both branches build the same text
        switch (mixed % 2 != 0 ? 12 : 22) {
            case 22:
                sb.append(value1);
                sb.append('\'');
                sb.append(", Value2='");
                break;
            default:
                sb.append(value1).append('\'').append(", Value2='");
                break;
        }
        sb.append(this.Value2);
        sb.append('\'');
        sb.append('}');
        // With seed 1, next is 1 + 25 - 1 - 1 = 24, so cursor becomes 24 and case 0 runs; both
        // branches return the same finished string.
        int next = seed + 25 - 1 + 0 - 1;
        cursor = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                return sb.toString();
            default:
                return sb.toString();
        }
    }
}
