/*
 * Carries the Message string returned for a security-pattern change request. It has one getter and
 * setter pair and a toString that quotes the message.
 */
package com.weldarex.mobilewallet.models.myaccount;

import serialization.IgnoreProperties;
import serialization.Include;
import serialization.Property;

@IgnoreProperties(ignoreUnknown = true)
@Include(value = Include.Inclusion.NON_NULL)

public class ChangeSecurityPatternResponseBean {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * The capital M matches the Property name Message, while the accessors remain getMessage and
     * setMessage.
     */
    @Property(name = "Message")

    private String Message;

    public String getMessage() {
        try {
            return this.Message;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            this.Message = message;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // A null message prints as Message='null'. primaryCounter stays 0 in this class, so
            // the step below always rewrites secondaryCounter with its starting value 1.
            StringBuilder builder = new StringBuilder("ChangeSecurityPatternResponseBean{Message='").append(this.Message);
            // The counters are only updated here; they do not affect the result.
            int i = primaryCounter;
            secondaryCounter = (i + 1) % 128;
            builder.append('\'');
            builder.append('}');
            return builder.toString();
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
