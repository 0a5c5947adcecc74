/*
 * Holds the four values of an offer-apply request (sub-category id, amount, promo code and
 * transaction id), each field tagged with a JsonKey name and reached through plain getters and
 * setters that store whatever they are given, with no checks.
 */
package com.weldarex.mobilewallet.models;

import app.loader.JsonKey;

public class ApplyOfferReqBean {
    @JsonKey(name = "SubCategoryId")
    private int SubCategoryId;
    @JsonKey(name = "Amount")
    private float amount;
    @JsonKey(name = "PromoCode")
    private String promoCode;
    /**
     * The tagged key is TransactionId, while the field and its accessors use transId.
     */
    @JsonKey(name = "TransactionId")
    private String transId;

    public int getSubCategoryId() {
        return SubCategoryId;
    }

    public void setSubCategoryId(int subCategoryId) {
        SubCategoryId = subCategoryId;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }
}
