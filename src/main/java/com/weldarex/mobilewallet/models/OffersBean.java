/*
 * A read-only promo code and offer position. No code in this class assigns either one.
 */
package com.weldarex.mobilewallet.models;

/** One offer of an offer list. */
public class OffersBean {
    private String PromoCode;
    private int offerPosition;

    public String getPromoCode() {
        return PromoCode;
    }

    public int getOfferPosition() {
        return offerPosition;
    }
}
