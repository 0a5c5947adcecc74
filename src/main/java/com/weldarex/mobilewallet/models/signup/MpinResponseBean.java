/*
 * Holds the single Message string of an MPIN response under the loader key Message, with a plain
 * getter and setter. toString renders it as MpinResponseBean{Message='…'} and writes the shared
 * static cursor before finishing.
 */
package com.weldarex.mobilewallet.models.signup;

import loader.Inclusion;
import loader.Key;
import loader.Preserved;

@Preserved(enabled = true)
@Inclusion(value = Inclusion.Presence.NON_NULL)
public class MpinResponseBean {
    // static counters stepped on every toString call
    private static int cursor = 1;
    private static int seed = 0;
    @Key(value = "Message")
    private String Message;

    public String getMessage() {
        try {
            return this.Message;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setMessage(String Message) {
        try {
            this.Message = Message;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MpinResponseBean{Message='");
        sb.append(this.Message);
        // With seed 0, base is 56 and state is ~56 + 112 = -57 + 112 = 55, so cursor becomes 55;
        // the value plays no part in the returned text.
        int base = seed + 56;
        int state = ~base + ((base & ~0) << 1);
        cursor = state % 128;
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
