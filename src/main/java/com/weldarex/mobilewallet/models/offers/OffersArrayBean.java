/*
 * Holds one tag's group of offers from the all-offers reply, along with the server's paging data
 * HasMoreRows and TotalNoOfRows. pageIndex and isLoading have no annotated key; they hold a page
 * position and a loading flag kept beside the server fields.
 */
package com.weldarex.mobilewallet.models.offers;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * hold json object of class OffersArrayBean
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OffersArrayBean {

    @JsonProperty("TagName")
    private String TagName;

    /**
     * Offer items reuse OffersBannersArrayBean, the type also used for banners.
     */
    @JsonProperty("Offers")
    private ArrayList<OffersBannersArrayBean> Offers;

    /**
     * Primitive boolean, so it reads false when the key is missing.
     */
    @JsonProperty("HasMoreRows")
    private boolean HasMoreRows;

    @JsonProperty("TotalNoOfRows")
    private int TotalNoOfRows;

    private int pageIndex;
    private boolean isLoading;

    public String getTagName() {
        return TagName;
    }

    public void setTagName(String tagName) {
        TagName = tagName;
    }

    public ArrayList<OffersBannersArrayBean> getOffers() {
        return Offers;
    }

    public void setOffers(ArrayList<OffersBannersArrayBean> offers) {
        Offers = offers;
    }

    public boolean getHasMoreRows() {
        return HasMoreRows;
    }

    public void setHasMoreRows(boolean hasMoreRows) {
        HasMoreRows = hasMoreRows;
    }

    public int getTotalNoOfRows() {
        return TotalNoOfRows;
    }

    public void setTotalNoOfRows(int totalNoOfRows) {
        TotalNoOfRows = totalNoOfRows;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Under Jackson bean naming, this getter and setLoading form a property named loading.
     */
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    @Override
    public String toString() {
        // Only the four JSON fields appear here; pageIndex and isLoading are left out.
        return "OffersArrayBean{" +
                "TagName='" + TagName + '\'' +
                ", Offers=" + Offers +
                ", HasMoreRows=" + HasMoreRows +
                ", TotalNoOfRows=" + TotalNoOfRows +
                '}';
    }
}
