/*
 * Holds the parameters of a nearby-merchant query as plain Jackson-mapped values: a latitude and
 * longitude, a distance, a list of category strings and an offerOnly flag. Nothing here validates
 * or converts them; callers set each field and the object is serialized as it stands.
 */
package com.weldarex.mobilewallet.models.nearby;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NearbyMerchantListRequest {
    /**
     * The list is stored and returned by reference, so later changes to the caller's list show up
     * in the request; a null list stays null.
     */
    @JsonProperty("category")
    private List<String> category;
    private double distance;
    /**
     * Latitude and longitude are kept exactly as set, and nothing checks that they fall in degree
     * ranges; unset, both are 0.0.
     */
    @JsonProperty("latitude")
    private double latitude;
    @JsonProperty("longitude")
    private double longitude;
    /**
     * offerOnly defaults to false and is exposed through isOfferOnly, the boolean getter form
     * Jackson recognizes.
     */
    @JsonProperty("offerOnly")
    private boolean offerOnly;

    public double getLatitude() {
        try {
            return this.latitude;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setLatitude(double latitude) {
        try {
            this.latitude = latitude;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public double getLongitude() {
        try {
            return this.longitude;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setLongitude(double longitude) {
        try {
            this.longitude = longitude;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public List<String> getCategory() {
        try {
            return this.category;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setCategory(List<String> category) {
        try {
            this.category = category;
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean isOfferOnly() {
        try {
            return this.offerOnly;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setOfferOnly(boolean offerOnly) {
        try {
            this.offerOnly = offerOnly;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public double getDistance() {
        try {
            return this.distance;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setDistance(double distance) {
        try {
            this.distance = distance;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
