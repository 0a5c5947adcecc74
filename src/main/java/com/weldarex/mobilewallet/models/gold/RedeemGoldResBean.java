package com.weldarex.mobilewallet.models.gold;

import app.loader.K;
import app.loader.L;
import app.loader.M;

/**
 * Result of a gold redeem call. Any field left unset keeps its Java default: 0 for the id, false
 * for success, 0.0 for the balance and null for each string.
 */
@M(ˎ = M.if_.NON_NULL)
@K(ॱ = true)
public final class RedeemGoldResBean {
// ------------------------------ FIELDS ------------------------------

    @L(ˋ = "TransactionId")
    private long transactionId;

    @L(ˋ = "IsSuccess")
    private boolean isSuccess;

    @L(ˋ = "InvoiceId")
    private String invoiceId;

    @L(ˋ = "InvoiceUrl")
    private String invoiceUrl;

    /**
     * Held as a float, so a fractional amount keeps only float precision. For example, 0.1 is
     * stored as about 0.10000000149.
     */
    @L(ˋ = "AvailableBalance")
    private float balance;

    @L(ˋ = "TransactionMessage")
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

    /**
     * Writes the isSuccess field, which is read back through isSuccess().
     */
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
        // A null string prints as 'null' inside the quotes, because string concatenation turns
        // null into the text null.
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
