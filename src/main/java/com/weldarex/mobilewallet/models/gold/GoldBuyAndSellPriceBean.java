package com.weldarex.mobilewallet.models.gold;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class GoldBuyAndSellPriceBean {
    /**
     * With no setters, the prices and rate_id read 0 and rate_validity reads null until the fields
     * are written directly.
     */
    @L(ˋ = "applicable_tax")
    private float applicableTax;
    @L(ˋ = "current_price")
    private float currentPrice;
    @L(ˋ = "rate_id")
    private long rate_id;
    @L(ˋ = "rate_validity")
    private String rate_validity;

    public float getCurrentPrice() {
        try {
            return this.currentPrice;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public float getApplicableTax() {
        try {
            return this.applicableTax;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public long getRate_id() {
        try {
            return this.rate_id;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getRate_validity() {
        try {
            return this.rate_validity;
        } catch (Exception e) {
            throw e;
        }
    }
}
