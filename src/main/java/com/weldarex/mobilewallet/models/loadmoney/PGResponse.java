/*
 * Holds one transaction's result: message, transaction id, amount, available balance, success flag
 * and payment mode, each tagged with an external name through the loader annotations. An instance
 * is built with the no-argument constructor, filled through the setters, and read back through the
 * getters or dumped whole by toString.
 */
package com.weldarex.mobilewallet.models.loadmoney;

import loader.FieldName;
import loader.GenerateAdapter;
import loader.Inclusion;

@Inclusion(Inclusion.Mode.NON_NULL)
@GenerateAdapter(enabled = true)
public class PGResponse{

	@FieldName(name = "Message")
    private String message;
    @FieldName(name = "TransactionId")
    private String transactionId;
    /**
     * Both amounts are float, so a value such as 0.1 is held only approximately, and each stays
     * 0.0 until set.
     */
    @FieldName(name = "Amount")
    private float amount;
    @FieldName(name = "AvailableBalance")
    private float availableBalance;
    /**
     * Read through isSuccess rather than a get-prefixed getter; false until set.
     */
    @FieldName(name = "IsSuccess")
    private boolean success;
    @FieldName(name = "PaymentMode")
    private String paymentMode;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public float getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(float availableBalance) {
        this.availableBalance = availableBalance;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * Only the three strings are given defaults, as "" rather than null; the floats keep 0.0 and
     * success keeps false.
     */
    public PGResponse(){
        this.transactionId = "";
        this.paymentMode = "";
        this.message = "";

    }

    @Override
    public String toString() {
        // Fields print in a different order from their declaration, with only the strings quoted;
        // a fresh instance prints PGResponse{transactionId='', success=false, amount=0.0,
        // availableBalance=0.0, paymentMode='', message=''}.
        return "PGResponse{" +
                "transactionId='" + transactionId + '\'' +
                ", success=" + success +
                ", amount=" + amount +
                ", availableBalance=" + availableBalance +
                ", paymentMode='" + paymentMode + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
