/*
 * Request body that names a single offer by its PromoId.
 */
package com.weldarex.mobilewallet.models.offers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * hold json object of class OfferDetailReqBean
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OfferDetailReqBean {
    @JsonProperty("PromoId")
    private long PromoId;

    /**
     * Jackson needs this no-argument constructor to create the object when reading; PromoId stays
     * 0 until set.
     */
    public OfferDetailReqBean() {
    }

    public OfferDetailReqBean(long promoId) {
        PromoId = promoId;
    }

    public long getPromoId() {
        return PromoId;
    }

    public void setPromoId(long promoId) {
        PromoId = promoId;
    }
}
