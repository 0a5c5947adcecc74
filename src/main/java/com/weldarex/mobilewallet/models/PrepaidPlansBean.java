/*
 * Carries the three values of a prepaid plans lookup: an authenticator string, a product ID and a
 * circle ID, each marked with a JsonKey annotation. The accessors only read or write their fields.
 * toString prints all three and, on every call, advances two static counters that every instance
 * shares.
 */
package com.weldarex.mobilewallet.models;

import app.loader.JsonKey;

public class PrepaidPlansBean {
    @JsonKey(value = "")
    private String Authenticator1;
    /**
     * The product ID is a long here, while ProdCirMappingBean holds the same key name as an int.
     */
    @JsonKey(value = "ProductID")
    private long ProductID;
    @JsonKey(value = "CircleID")
    private int CircleID;

    public String getAuthenticator1() {
        try {
            return Authenticator1;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setAuthenticator1(String authenticator1) {
        try {
            Authenticator1 = authenticator1;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public long getProductID() {
        try {
            return ProductID;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setProductID(long productID) {
        try {
            ProductID = productID;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public int getCircleID() {
        try {
            return CircleID;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setCircleID(int circleID) {
        try {
            CircleID = circleID;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // Fields print in a different order from their declarations, for example
            // PrepaidPlansBean{ProductID=12, CircleID=3, Authenticator1='x'}.
            StringBuilder sb = new StringBuilder("PrepaidPlansBean{ProductID=");
            long productID = this.ProductID;
            // Unlike PlanDetails, both counters change here; from the initial 0 and 1, the first
            // call sets lastSlot to 1, seedState to 20 and then lastSlot to 125, and each later
            // call starts from those values.
            int i = seedState + 1;
            lastSlot = i % 128;
            sb.append(productID).append(", CircleID=");
            int circleID = this.CircleID;
            int i2 = lastSlot + 19;
            seedState = i2 % 128;
            sb.append(circleID).append(", Authenticator1='").append(this.Authenticator1).append('\'').append('}');
            int i3 = seedState + 105;
            lastSlot = i3 % 128;
            return sb.toString();
        } catch (RuntimeException e) {
            throw e;
        }
    }

    // Counters that are updated on each call but never read for any result.
    private static int seedState = 0;
    private static int lastSlot = 1;
}
