/*
 * Request body for adding a beneficiary, carrying the account number, holder name, IFSC code,
 * mobile number, beneficiary type, default flag and beneficiary ID, each under the JSON key its
 * JsonField gives. The class annotations tell the loader library to skip unknown keys when reading
 * and to leave null fields out when writing. Callers fill it through the setters before it is
 * serialized. Every accessor only reads or writes its field, and each try/catch rethrows the same
 * exception unchanged, so no error is translated or swallowed.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import loader.JsonField;
import loader.JsonIgnoreUnknown;
import loader.JsonInclusion;

@JsonIgnoreUnknown(enabled = true)
@JsonInclusion(value = JsonInclusion.Inclusion.NON_NULL)
public class AddBenReqBean {
    /**
     * Has a setter but no getter here. As a primitive int it can never be null, so NON_NULL never
     * leaves it out, and if it is never set it goes out as 0.
     */
    @JsonField(name = "BeneficiaryID")
    private int benId;

    @JsonField(name = "AccountNo")
    private String accountNo;

    @JsonField(name = "AccountHolderName")
    private String benName;

    @JsonField(name = "IFSCCode")
    private String ifscCode;

    @JsonField(name = "MobileNo")
    private String mobNo;

    @JsonField(name = "BeneficiaryType")
    private String benType;

    /**
     * Exposed as isDefaultAccount() and setDefaultAccount(), so the setter name drops the "is".
     * Being a primitive, it is always written, as false when unset.
     */
    @JsonField(name = "IsDefaultAccount")
    private boolean isDefaultAccount;

    /**
     * Stores the ID unchanged. Nothing here checks its range, so 0 or a negative value is accepted
     * as is.
     */
    public void setBenId(int benId) {
        try {
            this.benId = benId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getAccountNo() {
        try {
            return accountNo;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setAccountNo(String accountNo) {
        try {
            this.accountNo = accountNo;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getBenName() {
        try {
            return benName;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setBenName(String benName) {
        try {
            this.benName = benName;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getIfscCode() {
        try {
            return ifscCode;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setIfscCode(String ifscCode) {
        try {
            this.ifscCode = ifscCode;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getMobNo() {
        try {
            return mobNo;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setMobNo(String mobNo) {
        try {
            this.mobNo = mobNo;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getBenType() {
        try {
            return benType;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setBenType(String benType) {
        try {
            this.benType = benType;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean isDefaultAccount() {
        try {
            return isDefaultAccount;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setDefaultAccount(boolean defaultAccount) {
        try {
            isDefaultAccount = defaultAccount;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
