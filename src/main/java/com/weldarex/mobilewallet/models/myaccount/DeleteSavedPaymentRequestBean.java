/*
 * Describes a request about a saved payment entry through three strings: Action, Cardtoken and
 * CustomerVPA. Each string has its own getter and setter and its own Property name. toString
 * prints the card token first, then the action, then the customer VPA, so its order differs from
 * the declaration order.
 */
package com.weldarex.mobilewallet.models.myaccount;

import serialization.IgnoreProperties;
import serialization.Include;
import serialization.Property;

@IgnoreProperties(ignoreUnknown = true)
@Include(value = Include.Inclusion.NON_NULL)

public class DeleteSavedPaymentRequestBean {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * The class defines no set of allowed actions and accepts any string or null.
     */
    @Property(name = "Action")

    private String Action;

    @Property(name = "Cardtoken")

    private String Cardtoken;

    /**
     * This is the only field here whose Java name starts in lowercase, while its Property name
     * CustomerVPA keeps the capital C.
     */
    @Property(name = "CustomerVPA")

    private String customerVPA;

    public String getCustomerVPA() {
        try {
            return this.customerVPA;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setCustomerVPA(String customerVPA) {
        try {
            this.customerVPA = customerVPA;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getCardtoken() {
        try {
            return this.Cardtoken;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setCardtoken(String cardtoken) {
        try {
            this.Cardtoken = cardtoken;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getAction() {
        try {
            return this.Action;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setAction(String action) {
        try {
            this.Action = action;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // The header text is fixed in this literal. Token "t1", action "a" and an unset VPA
            // give the text {Cardtoken='t1', Action='a', customerVPA='null'} after that header.
            StringBuilder builder = new StringBuilder("DeleteSavedCardRequestBean{Cardtoken='");
            String cardtoken = this.Cardtoken;
            // The counters are only updated here; they do not affect the result.
            int i = secondaryCounter;
            // On fresh counters, primaryCounter becomes 16. secondaryCounter then becomes 79, then
            // 29, and finally (16+115)%128 = 3. The next call reads secondaryCounter 3 and sets
            // primaryCounter to 18.
            primaryCounter = (i + 15) % 128;
            builder.append(cardtoken).append('\'');
            builder.append(", Action='");
            i = primaryCounter;
            secondaryCounter = (i + 63) % 128;
            builder.append(this.Action);
            builder.append('\'');
            i = primaryCounter;
            secondaryCounter = (i + 13) % 128;
            builder.append(", customerVPA='").append(this.customerVPA);
            i = primaryCounter;
            secondaryCounter = (i + 116 - 1) % 128;
            builder.append('\'');
            builder.append('}');
            return builder.toString();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
