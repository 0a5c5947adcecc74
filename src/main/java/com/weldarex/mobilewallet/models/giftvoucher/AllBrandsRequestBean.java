/*
 * Holds one integer request type, tagged with the key "RequestType" through @FieldName and with
 * the NON_NULL inclusion policy at class level. The accessors read and write the field directly,
 * and toString renders it.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import loader.ClassOptions;
import loader.FieldName;
import loader.Inclusion;

@ClassOptions(prettyPrint = true)
@Inclusion(policy = Inclusion.Policy.NON_NULL)
public class AllBrandsRequestBean {

    private static int mixState = 0;
    private static int mixSeed = 1;
    @FieldName(value = "RequestType")
    private int RequestType;

    public int getRequestType() {
        try {
            return RequestType;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setRequestType(int RequestType) {
        try {
            this.RequestType = RequestType;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AllBrandsRequestBean{");
        sb.append("RequestType=").append(RequestType);
        // advances the internal mixing state
        int next = mixSeed + 109;
        // mixSeed is never reassigned in this class, so every call stores (1 + 109) % 128 = 110
        // here, and the printed text does not depend on it.
        mixState = next % 128;
        sb.append('}');
        return sb.toString();
    }
}
