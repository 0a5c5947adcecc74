/*
 * Receives the all-offers reply, where Jackson fills one list from the AllOffers array and another
 * from RollOverBanners. Each entry is bound to its own bean type, and unknown keys are ignored.
 */
package com.weldarex.mobilewallet.models.offers;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * hold json object of class AllOffersResponseBean
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AllOffersResponseBean {

    /**
     * Each element is an OffersArrayBean, which groups offers under one tag name.
     */
    @JsonProperty("AllOffers")
    private ArrayList<OffersArrayBean> arrayOffers;

    /**
     * Banner entries use OffersBannersArrayBean, the same type that holds the offers inside each
     * group.
     */
    @JsonProperty("RollOverBanners")
    private ArrayList<OffersBannersArrayBean> arrayBanners;


    /**
     * Returned as held, so this is null when the reply had no AllOffers key.
     */
    public ArrayList<OffersArrayBean> getArrayOffers() {
        return arrayOffers;
    }

    public void setArrayOffers(ArrayList<OffersArrayBean> arrayOffers) {
        this.arrayOffers = arrayOffers;
    }

    public ArrayList<OffersBannersArrayBean> getArrayBanners() {
        return arrayBanners;
    }

    public void setArrayBanners(ArrayList<OffersBannersArrayBean> arrayBanners) {
        this.arrayBanners = arrayBanners;
    }

    @Override
    public String toString() {
        return "AllOffersResponseBean{" +
                "arrayOffers=" + arrayOffers +
                ", arrayBanners=" + arrayBanners +
                '}';
    }
}
