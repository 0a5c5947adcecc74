/*
 * Carries the Message string returned for a change-MPIN request. It has one getter and setter pair
 * and a toString that quotes the message.
 */
package com.weldarex.mobilewallet.models.myaccount;

import serialization.IgnoreProperties;
import serialization.Include;
import serialization.Property;

@IgnoreProperties(ignoreUnknown = true)
@Include(value = Include.Inclusion.NON_NULL)

public class ChangeMpinResponseBean {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * The field name is capitalized to match its Property name Message, while the accessors keep
     * the usual getMessage and setMessage form.
     */
    @Property(name = "Message")

    private String Message;

    public String getMessage() {
        try {
            return this.Message;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            this.Message = message;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // A null message prints as Message='null'. Because primaryCounter stays 0, the step
            // below always stores 107 in secondaryCounter.
            StringBuilder builder = new StringBuilder("ChangeMpinResponseBean{Message='").append(this.Message);
            // The counters are only updated here; they do not affect the result.
            int i = primaryCounter;
            secondaryCounter = (i + 108 - 1) % 128;
            builder.append('\'');
            builder.append('}');
            return builder.toString();
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
