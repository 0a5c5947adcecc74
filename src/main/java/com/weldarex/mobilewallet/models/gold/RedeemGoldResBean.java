/*
 * Holds the result of a gold redeem call as a Jackson-mapped bean. Each @JsonProperty maps a
 * PascalCase JSON key onto a private field, and the fields are reached through final getters and
 * setters. Because the class and every accessor are final, it cannot be subclassed and its
 * accessors cannot be overridden.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL drops only null references when serializing, so the two Strings can vanish from the
 * output while the long, boolean and float fields are always written, as 0, false or 0.0 when
 * never set; unknown keys in incoming JSON are skipped instead of failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class RedeemGoldResBean {
// ------------------------------ FIELDS ------------------------------

    @JsonProperty("TransactionId")
    private long transactionId;

    @JsonProperty("IsSuccess")
    private boolean isSuccess;

    @JsonProperty("InvoiceId")
    private String invoiceId;

    @JsonProperty("InvoiceUrl")
    private String invoiceUrl;

    @JsonProperty("AvailableBalance")
    private float balance;

    @JsonProperty("TransactionMessage")
    private String transactionMessage;

// --------------------------- GETTER / SETTER METHODS ---------------------------
    public final long getTransactionId() {
        return transactionId;
    }

    public final void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public final boolean isSuccess() {
        return isSuccess;
    }

    public final void setSuccess(boolean success) {
        isSuccess = success;
    }

    public final String getInvoiceId() {
        return invoiceId;
    }

    public final void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public final String getInvoiceUrl() {
        return invoiceUrl;
    }

    public final void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public final float getBalance() {
        return balance;
    }

    public final void setBalance(float balance) {
        this.balance = balance;
    }


    public final String getTransactionMessage() {
        return transactionMessage;
    }

    public final void setTransactionMessage(String transactionMessage) {
        this.transactionMessage = transactionMessage;
    }

    @Override
    public final String toString() {
        return "BuySellGoldResBean{" +
                "transactionId=" + transactionId +
                ", isSuccess=" + isSuccess +
                ", invoiceId='" + invoiceId + '\'' +
                ", invoiceUrl='" + invoiceUrl + '\'' +
                ", balance=" + balance +
                ", transactionMessage='" + transactionMessage + '\'' +
                '}';
    }
}
