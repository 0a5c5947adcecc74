/*
 * Holds one product's numeric id, a regex string and a URL string as a mutable bean read and
 * written through plain getters and setters; nothing here compiles or applies the regex.
 */
package com.weldarex.mobilewallet.models.loadmoney;

public class CardRegexBean {


    private int productId;

    private String productRegex;

    private String productURL ;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductRegex() {
        return productRegex;
    }

    public void setProductRegex(String productRegex) {
        this.productRegex = productRegex;
    }

    public String getProductURL() {
        return productURL;
    }

    public void setProductURL(String productURL) {
        this.productURL = productURL;
    }


    /**
     * Both strings start empty rather than null, so their getters return "" until a setter passes
     * null, while productId stays 0.
     */
    public CardRegexBean(){
        this.productRegex = "";
        this.productURL = "";
    }

}
