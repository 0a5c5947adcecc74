/*
 * Holds two long values, a request type and a product id, each tagged with a @FieldName key. The
 * setters and getters pass them straight through, and toString prints both in that order.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import loader.ClassOptions;
import loader.FieldName;
import loader.Inclusion;

@ClassOptions(prettyPrint = true)
@Inclusion(policy = Inclusion.Policy.NON_NULL)
public class BrandDenominationRequestBean {

    private static int mixState = 0;

    private static int mixSeed = 1;

    @FieldName(value = "RequestType")
    private long RequestType;

    @FieldName(value = "ProductId")
    private long ProductId;

    public long getRequestType() {
        try {
            return this.RequestType;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setRequestType(long requestType) {
        try {
            // Catching Exception and rethrowing it needs no throws clause, because the try body
            // can throw no checked exception.
            this.RequestType = requestType;
        } catch (Exception e) {
            throw e;
        }
    }

    public long getProductId() {
        try {
            return this.ProductId;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setProductId(long productId) {
        try {
            this.ProductId = productId;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BrandDenominationRequestBean{");
        sb.append("RequestType=").append(this.RequestType);
        // advances the internal mixing state
        int next = mixState + 43;
        mixSeed = next % 128;
        sb.append(", ProductId=").append(this.ProductId);
        next = mixSeed + 121;
        // The two statics chain: mixSeed comes from mixState, then mixState from the new mixSeed.
        // A first call stores 43 and then (43 + 121) % 128 = 36, and a second call stores 79 and
        // then 72.
        mixState = next % 128;
        sb.append('}');
        return sb.toString();
    }
}
