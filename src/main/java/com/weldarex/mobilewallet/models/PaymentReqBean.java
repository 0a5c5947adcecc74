/*
 * Plain holder for a payment's transaction id, promo code and net amount, all kept as strings with
 * getters and setters. It has no Jackson annotations, and its toString prints the three values for
 * logging.
 */
package com.weldarex.mobilewallet.models;

public class PaymentReqBean {
   private String TransactionID;
   private String PromoCode;
   private String NetAmount;
   private static int stateCursor = 0;
   private static int stateMarker = 1;

    public String getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    public String getPromoCode() {
        return PromoCode;
    }

    public void setPromoCode(String promoCode) {
        PromoCode = promoCode;
    }

    public String getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(String netAmount) {
        NetAmount = netAmount;

    }
     @Override
    public String toString() {
        // A null field prints as null. For example, T1, P5 and 100 give
        // PaymentReqBean{TransactionID='T1', PromoCode='P5', NetAmount='100'}.
        StringBuilder builder = new StringBuilder("PaymentReqBean{TransactionID='").append(TransactionID);
        // The counter updates have no effect on the returned text.
        stateMarker = (stateCursor + 0x61) % 128;
        builder.append('\'').append(", PromoCode='").append(PromoCode);
        // This class never writes stateCursor, so it stays 0, and each call sets stateMarker to 97
        // and then to 39.
        stateMarker = (stateCursor + 0x27) % 128;
        builder.append('\'').append(", NetAmount='").append(NetAmount);
        return builder.append('\'').append('}').toString();
    }
}
