/*
 * Holds the result of a gift voucher purchase as read from JSON: a message, transaction id,
 * transaction and balance amounts, a status and a success flag, each reached through a getter and
 * setter.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Unknown keys in the response are ignored, so extra fields sent by the other side do not break
 * the read. On writing, only null fields are dropped, which here can only be Message,
 * TransactionStatus and IsSuccess.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuyGiftVoucherResponseBean {

    @JsonProperty("Message")
    private String Message;
    @JsonProperty("Transactionid")
    private long Transactionid;
    @JsonProperty("TransactionAmount")
    private float TransactionAmount;
    @JsonProperty("AvailableBalance")
    private float AvailableBalance;
    @JsonProperty("TransactionStatus")
    private String TransactionStatus;
    /**
     * A Boolean wrapper, so a response without the key gives null rather than false; a caller
     * unboxing getSuccess() must handle null first.
     */
    @JsonProperty("IsSuccess")
    private Boolean IsSuccess;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public long getTransactionid() {
        return Transactionid;
    }

    public void setTransactionid(long transactionid) {
        Transactionid = transactionid;
    }

    public float getTransactionAmount() {
        return TransactionAmount;
    }

    public void setTransactionAmount(float transactionAmount) {
        TransactionAmount = transactionAmount;
    }

    public float getAvailableBalance() {
        return AvailableBalance;
    }

    public void setAvailableBalance(float availableBalance) {
        AvailableBalance = availableBalance;
    }

    public String getTransactionStatus() {
        return TransactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        TransactionStatus = transactionStatus;
    }

    public Boolean getSuccess() {
        return IsSuccess;
    }

    public void setSuccess(Boolean success) {
        IsSuccess = success;
    }

    @Override
    public String toString() {
        return "BuyGiftVoucherResponseBean{" +
                "Transactionid=" + Transactionid +
                ", TransactionAmount=" + TransactionAmount +
                ", AvailableBalance=" + AvailableBalance +
                ", TransactionStatus='" + TransactionStatus + '\'' +
                ", IsSuccess=" + IsSuccess +
                ", Message='" + Message + '\'' +
                '}';
    }
}
