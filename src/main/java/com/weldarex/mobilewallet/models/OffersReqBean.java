package com.weldarex.mobilewallet.models;

import app.loader.L;

public class OffersReqBean {
    @L(ˋ = "ProductId")
    private int productId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * The annotation string is "SubcategoryId" while the field is subCatId; an unset id reads as
     * 0.
     */
    @L(ˋ = "SubcategoryId")
    private int subCatId;

    public int getSubCatId() {
        return subCatId;
    }

    public void setSubCatId(int subCatId) {
        this.subCatId = subCatId;
    }
}
