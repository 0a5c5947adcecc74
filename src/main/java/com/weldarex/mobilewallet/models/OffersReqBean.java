/*
 * Holds a product id and a subcategory id that Jackson maps to ProductId and SubcategoryId. This
 * class has no ignoreUnknown, so extra keys are handled by the mapper's own settings.
 */
package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OffersReqBean {
    @JsonProperty("ProductId")
    private int productId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Both ids are ints, so a missing key leaves the value at 0.
     */
    @JsonProperty("SubcategoryId")
    private int subCatId;

    public int getSubCatId() {
        return subCatId;
    }

    public void setSubCatId(int subCatId) {
        this.subCatId = subCatId;
    }
}
