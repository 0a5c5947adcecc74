/*
 * Holds four integer selectors for a biller details request (request type, product category,
 * product and state), each with a plain getter and setter, plus a toString that lists all four.
 */
package com.weldarex.mobilewallet.models;

import app.loader.FieldName;
import app.loader.Keep;

@Keep(enabled = true)
public class BillerDetailsReqBean {
    @FieldName("RequestType")
    private int RequestType;
    /**
     * The label CategoryID differs from the Java name ProductCategoryID, and renaming the field
     * leaves the label unchanged.
     */
    @FieldName("CategoryID")
    private int ProductCategoryID;
    @FieldName("ProductId")
    private int ProductId;
    @FieldName("StateId")
    private int stateId;

    /*
    * RequestType
    * */

    public int getRequestType() {
        return RequestType;
    }

    public void setRequestType(int requestType) {
        RequestType = requestType;
    }

    /*
    * ProductCategoryID
    * */

    public int getProductCategoryID() {
        return ProductCategoryID;
    }

    public void setProductCategoryID(int productCategoryID) {
        ProductCategoryID = productCategoryID;
    }

    public int getProductId() {
        return ProductId;
    }

    public void setProductId(int productId) {
        ProductId = productId;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    @Override
    public String toString() {
        // Values print unquoted and unset ones show as 0; a bean with only stateId set to 7 gives
        // BillerDetailsReqBean{RequestType=0, ProductCategoryID=0, ProductId=0, stateId=7}.
        return "BillerDetailsReqBean{" +
                "RequestType=" + RequestType +
                ", ProductCategoryID=" + ProductCategoryID +
                ", ProductId=" + ProductId +
                ", stateId=" + stateId +
                '}';
    }
}
