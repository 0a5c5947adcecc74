/*
 * Request to delete a beneficiary, identified by its ID and type. Unknown keys are ignored on read
 * and null fields are dropped on write, and the accessors only pass values through.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import loader.JsonField;
import loader.JsonIgnoreUnknown;
import loader.JsonInclusion;

@JsonIgnoreUnknown(enabled = true)
@JsonInclusion(value = JsonInclusion.Inclusion.NON_NULL)
public class DeleteBenReqBean {
    /**
     * As a primitive int it is always written, even under NON_NULL. If it is never set, the
     * request carries BeneficiaryID 0.
     */
    @JsonField(name = "BeneficiaryID")
    private int benId;

    @JsonField(name = "BeneficiaryType")
    private String benType;

    public int getBenId() {
        try {
            return benId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setBenId(int benId) {
        try {
            this.benId = benId;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getBenType() {
        try {
            return benType;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setBenType(String benType) {
        try {
            this.benType = benType;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
