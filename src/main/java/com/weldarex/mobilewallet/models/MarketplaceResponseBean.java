/*
 * A read-only category id and name. No code in this class sets either one.
 */
package com.weldarex.mobilewallet.models;

/** One marketplace category. */
public class MarketplaceResponseBean {
    private int CategoryId;
    private String CategoryName;

    public int getCategoryId() {
        return CategoryId;
    }

    public String getCategoryName() {
        return CategoryName;
    }
}
