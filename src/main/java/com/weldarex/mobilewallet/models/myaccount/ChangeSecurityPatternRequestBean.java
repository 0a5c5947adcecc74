/*
 * Bundles an MPIN with two further strings, Value1 and Value2, for a security-pattern change
 * request. Each field has a plain getter and setter with no checks. toString lists all three
 * fields in declaration order.
 */
package com.weldarex.mobilewallet.models.myaccount;

import serialization.IgnoreProperties;
import serialization.Include;
import serialization.Property;

@IgnoreProperties(ignoreUnknown = true)
@Include(value = Include.Inclusion.NON_NULL)

public class ChangeSecurityPatternRequestBean {
    /**
     * Unlike the sibling beans, toString here writes both static counters. Their values therefore
     * carry over between calls on any instance of this class.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    @Property(name = "MPIN")

    private String mpin;

    /**
     * Nothing in this class requires Value1 and Value2 to be set or to relate to each other.
     */
    @Property(name = "Value1")

    private String value1;

    @Property(name = "Value2")

    private String value2;

    public String getMpin() {
        try {
            return this.mpin;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setMpin(String mpin) {
        try {
            this.mpin = mpin;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getValue1() {
        try {
            return this.value1;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setValue1(String value1) {
        try {
            this.value1 = value1;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getValue2() {
        try {
            return this.value2;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setValue2(String value2) {
        try {
            this.value2 = value2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // Output looks like ChangeSecurityPatternRequestBean{mpin='1234', value1='a',
            // value2='b'}, and a null field prints as null.
            StringBuilder builder = new StringBuilder("ChangeSecurityPatternRequestBean{mpin='");
            String mpin = this.mpin;
            // The counters are only updated here; they do not affect the result.
            int i = primaryCounter;
            secondaryCounter = (i + 19) % 128;
            builder.append(mpin);
            builder.append('\'');
            builder.append(", value1='");
            i = secondaryCounter;
            // Starting from 0 and 1, the first call stores 19 in secondaryCounter and then 72 in
            // primaryCounter. It finally stores (72+101)%128 = 45 in secondaryCounter. The next
            // call starts from primaryCounter 72, so it produces different numbers.
            primaryCounter = (i + 53) % 128;
            builder.append(this.value1).append('\'');
            builder.append(", value2='");
            builder.append(this.value2);
            i = primaryCounter;
            secondaryCounter = (i + 102 - 1) % 128;
            builder.append('\'');
            builder.append('}');
            return builder.toString();
        } catch (Exception e) {
            throw e;
        }
    }
}
