/*
 * Request carrying only the beneficiary type under the JSON key BeneficiaryType. Unlike the other
 * request beans, it has no ignore-unknown or non-null annotation, and its field is
 * package-private.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import loader.JsonField;

public class BeneficiaryDetailsReqBean {
    @JsonField(name = "BeneficiaryType")
    String benType;

    public String getBenType() {
        try {
            return benType;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setBenType(String benType) {
        try {
            this.benType = benType;
        } catch (Exception e) {
            throw e;
        }
    }
}
