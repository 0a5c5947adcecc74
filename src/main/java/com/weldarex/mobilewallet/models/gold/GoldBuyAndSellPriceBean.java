/*
 * Holds a gold price quote read from snake_case JSON: the current price, the applicable tax, a
 * rate id and its validity. It has getters only, so Jackson fills it through the annotated private
 * fields, and Java code can read a quote but not change it after parsing.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoldBuyAndSellPriceBean {
    @JsonProperty("applicable_tax")
    private float applicableTax;
    @JsonProperty("current_price")
    private float currentPrice;
    @JsonProperty("rate_id")
    private long rate_id;
    /**
     * rate_validity is kept as the raw string from the reply, since nothing here parses it;
     * missing numeric keys leave their fields at 0.
     */
    @JsonProperty("rate_validity")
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
