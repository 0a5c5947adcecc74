/*
 * Receives the reply to a gold buy or sell: a transaction number, a success flag, an invoice id
 * and link, the remaining balance and a message, read by Jackson from PascalCase keys. Unknown
 * keys are ignored, so extra reply fields do not stop parsing. toString gives a one-line text form
 * of all six values.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuySellGoldResBean {
    /**
     * These counters are static, so every instance and every caller of toString shares them; they
     * hold no reply data, and Jackson does not serialize static fields.
     */
    private static int prevState = 0;

    private static int nextState = 1;
    /**
     * TransactionId is held here as a number in a long, whereas the purchase request sends a key
     * of the same name as a String; a reply without the key leaves 0.
     */
    @JsonProperty("TransactionId")
    private long transactionId;
    @JsonProperty("IsSuccess")
    private boolean isSuccess;
    @JsonProperty("InvoiceId")
    private String invoiceId;
    @JsonProperty("InvoiceUrl")
    private String invoiceUrl;
    /**
     * The JSON key AvailableBalance maps to the field balance, so Java callers use getBalance and
     * setBalance rather than the key name; a missing key leaves 0.0.
     */
    @JsonProperty("AvailableBalance")
    private float balance;
    @JsonProperty("TransactionMessage")
    private String transactionMessage;

    public long getTransactionId() {
        try {
            return transactionId;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setTransactionId(long transactionId) {
        try {
            this.transactionId = transactionId;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean isSuccess() {
        try {
            return isSuccess;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setSuccess(boolean success) {
        try {
            this.isSuccess = success;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getInvoiceId() {
        try {
            return invoiceId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setInvoiceId(String invoiceId) {
        try {
            this.invoiceId = invoiceId;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getInvoiceUrl() {
        try {
            return invoiceUrl;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setInvoiceUrl(String invoiceUrl) {
        try {
            this.invoiceUrl = invoiceUrl;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public float getBalance() {
        try {
            return balance;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setBalance(float balance) {
        try {
            this.balance = balance;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public String getTransactionMessage() {
        try {
            return transactionMessage;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setTransactionMessage(String transactionMessage) {
        try {
            this.transactionMessage = transactionMessage;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with the String ones wrapped in single quotes, and a
        // null String is appended as the text null. Example: transactionId 42, success true,
        // balance 10.5 and unset Strings give BuySellGoldResBean{transactionId=42, isSuccess=true,
        // invoiceId='null', invoiceUrl='null', balance=10.5, transactionMessage='null'}.
        StringBuilder builder = new StringBuilder("BuySellGoldResBean{transactionId=");
        // The static counters are only shuffled along the way; the built text does not depend on them.
        nextState = (prevState + 5) % 128;
        builder.append(transactionId).append(", isSuccess=").append(isSuccess);
        builder.append(", invoiceId='");
        prevState = (nextState + 0x35) % 128;
        builder.append(invoiceId).append('\'').append(", invoiceUrl='");
        prevState = (nextState + 0x35) % 128;
        builder.append(invoiceUrl).append('\'');
        prevState = (nextState + 0x6b) % 128;
        builder.append(", balance=").append(balance);
        builder.append(", transactionMessage='").append(transactionMessage);
        prevState = (nextState + 31) % 128;
        return builder.append('\'').append('}').toString();
    }
}
