/*
 * Wraps one string under the key "AadhaarNo" as a request payload, with a getter, a setter and a
 * toString. Unlike the beans that hold "UID" as a long, this number is kept as text, so leading
 * zeros and any spacing stay exactly as given.
 */
package com.weldarex.mobilewallet.models.ekyc;

import json.Keep;
import json.SerializedName;

@Keep(true)
public class UpgradeRequestBean {

    @SerializedName("AadhaarNo")
    private String AadhaarNo;

    public String getAadhaarNo() {
        try {
            return AadhaarNo;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    /**
     * The setter accepts any value, including null or an empty string, with no validation.
     */
    public void setAadhaarNo(final String aadhaarNo) {
        try {
            AadhaarNo = aadhaarNo;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override
    public String toString() {
        try {
            // The whole stored value is placed in the returned string, so any string built from
            // this object shows the number in full.
            return "UpgradeRequestBean{" +
                    "AadhaarNo='" + AadhaarNo + '\'' +
                    '}';
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception e) {
            throw e;
        }
    }

}
