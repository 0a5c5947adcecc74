/*
 * Response holding a list of NearbyItemDetail entries in merchantDetails alongside the inherited
 * error slot; the list is null when never set.
 */
package com.weldarex.mobilewallet.models.nearby;

import java.util.List;

public class NearbyMerchantResponse extends BaseResponseBean {
    private List<NearbyItemDetail> merchantDetails;

    public List<NearbyItemDetail> getMerchantDetails() {
        try {
            return this.merchantDetails;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setMerchantDetails(List<NearbyItemDetail> merchantDetails) {
        try {
            this.merchantDetails = merchantDetails;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
