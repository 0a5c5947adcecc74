/*
 * Holds the single Message string of a forgot-MPIN response under the loader key Message, with a
 * plain getter and setter. toString renders it as ForgotMpinResponseBean{Message='…'} and updates
 * the shared static cursor on each call.
 */
package com.weldarex.mobilewallet.models.signup;

import loader.Inclusion;
import loader.Key;
import loader.Preserved;

@Preserved(enabled = true)
@Inclusion(value = Inclusion.Presence.NON_NULL)
public class ForgotMpinResponseBean {
    // static counters stepped on every toString call
    private static int cursor = 0;
    private static int seed = 1;
    @Key(value = "Message")
    private String Message;

    public String getMessage() {
        try {
            return this.Message;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setMessage(String Message) {
        try {
            this.Message = Message;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("ForgotMpinResponseBean{Message='").append(this.Message);
        int i = seed;
        // With seed 1, (1 & 101) | (1 | 101) is 101, shifted to 202, minus 1 ^ 101 = 100, giving
        // 102. cursor becomes 102 and the even value selects case 0.
        cursor = ((((i & 101) | (i | 101)) << 1) + (-(i ^ 101))) % 128;
        // both branches build the same text
        switch (cursor % 2 == 0 ? 0 : 1) {
            case 0:
                append.append('\'');
                append.append('}');
                return append.toString();
            default:
                append.append('\'');
                return append.append('}').toString();
        }
    }
}
