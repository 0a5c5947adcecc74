/*
 * Holds the body of a gold purchase request that Jackson writes as JSON under the PascalCase keys
 * named on each field. Callers fill it through the setters; unknown keys are skipped when reading,
 * and null fields are left out when writing.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * With NON_NULL, the unset String and Long fields vanish from the output, while NetAmount, a
 * primitive float, is always written, as 0.0 if never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuyGoldRequestBean {
    @JsonProperty("ReminderLogId")
    private Long ReminderLogId;
    @JsonProperty("TransactionId")
    private String TransactionId;
    @JsonProperty("PromoTransactionId")
    private String PromoTransactionId;
    /**
     * NetAmount is a float, so an amount keeps only about seven significant decimal digits.
     */
    @JsonProperty("NetAmount")
    private float NetAmount;
    @JsonProperty("PinCode")
    private String PinCode;

    public String getTransactionId() {
        try {
            return TransactionId;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setTransactionId(String transactionId) {
        try {
            this.TransactionId = transactionId;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getPromoTransactionId() {
        try {
            return PromoTransactionId;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setPromoTransactionId(String promoTransactionId) {
        try {
            this.PromoTransactionId = promoTransactionId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public float getNetAmount() {
        try {
            return NetAmount;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setNetAmount(float netAmount) {
        try {
            this.NetAmount = netAmount;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getPinCode() {
        try {
            return PinCode;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setPinCode(String pinCode) {
        try {
            this.PinCode = pinCode;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setReminderLogId(Long reminderLogId) {
        try {
            this.ReminderLogId = reminderLogId;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
