/*
 * Holds the response of a load-money request: fields map to JSON keys through @JsonKey, and the
 * bean can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must agree on one field order: methodType, bankUrl, transactionId, transactionDate,
 * amount, success byte, errorMessage, promoCode, paymentMode, timeOut. The data map is not in that
 * sequence, so a bean rebuilt from a parcel has an empty map. The static counters are shared by
 * all instances and are changed by parceling and toString without touching any field.
 */
package com.weldarex.mobilewallet.models.loadmoney;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import app.loader.JsonKey;
import app.loader.JsonModel;

/**
 * The type parameter T is not used by any field or method.
 */
@JsonModel(parcelable = true)
public class LoadMoneyResBean<T> implements Parcelable {

    // Bookkeeping counters updated while the bean is read, written or printed; they never change its data.
    private static int checksum = 0;
    private static int counter = 1;

    @JsonKey("Method")
    private String methodType;
    @JsonKey("Data")
    private HashMap<String, String> data;
    @JsonKey("BankUrl")
    private String bankUrl;
    @JsonKey("TransactionId")
    private String transactionId;
    @JsonKey("TransactionDate")
    private String transactionDate;
    @JsonKey("Amount")
    private float amount;
    @JsonKey("IsSuccess")
    private boolean isSuccess;
    @JsonKey("ErrorMessage")
    private String errorMessage;
    @JsonKey("Timeout")
    private long timeOut;
    private String promoCode;
    private String paymentMode;

    /**
     * Empty strings and an empty map give a fresh bean non-null values for these getters;
     * errorMessage, promoCode and paymentMode stay null, while amount and timeOut stay 0.
     */
    public LoadMoneyResBean() {
        methodType = "";
        data = new HashMap<>();
        bankUrl = "";
        transactionId= "";
        transactionDate = "";
    }

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public HashMap<String, String> getData() {
        return data;
    }

    /**
     * Stores the caller's map reference, so later changes to that map show through getData.
     */
    public void setData(HashMap<String, String> data) {
        this.data = data;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a mismatch would shift every later value.
     * The reads overwrite the defaults set first, so a string written as null comes back as null.
     */
    protected LoadMoneyResBean(Parcel in) {
        methodType = "";
        data = new HashMap<>();
        bankUrl = "";
        transactionId = "";
        transactionDate = "";
        methodType = in.readString();
        bankUrl = in.readString();
        transactionId = in.readString();
        transactionDate = in.readString();
        amount = in.readFloat();
        // The boolean travels as one byte, and any non-zero value reads as true.
        isSuccess = in.readByte() != 0;
        errorMessage = in.readString();
        int next = counter + 0x58 - 1;
        checksum = next % 128;
        // Both branches read the same two strings, so the counter arithmetic never changes the
        // layout.
        if (next % 2 == 0)
        {
            promoCode = in.readString();
            paymentMode = in.readString();
        }
        else
        {
            promoCode = in.readString();
            paymentMode = in.readString();
        }
        timeOut = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(methodType);
        dest.writeString(bankUrl);
        int next = counter + 0x66 - 1;
        checksum = next % 128;
        if (next % 2 != 0)
        {
            dest.writeString(transactionId);
            dest.writeString(transactionDate);
        }
        else
        {
            dest.writeString(transactionId);
            dest.writeString(transactionDate);
        }
        dest.writeFloat(amount);
        byte successByte;
        // Only the true case also updates counter; either way one byte, 1 or 0, is written.
        if (isSuccess)
        {
            next = checksum + 0x45;
            counter = next % 128;
            successByte = 1;
        }
        else
        {
            successByte = 0;
        }
        dest.writeByte(successByte);

        dest.writeString(errorMessage);
        next = counter + 88 - 1;
        checksum = next % 128;
        // Either branch writes promoCode then paymentMode, matching the constructor's two reads
        // before timeOut.
        if (next % 2 != 0)
        {
            dest.writeString(promoCode);
            dest.writeString(paymentMode);
        }
        else
        {
            dest.writeString(promoCode);
            dest.writeString(paymentMode);
        }
        dest.writeLong(timeOut);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Rebuilds beans through the Parcel constructor and sizes arrays for parceled arrays of this
     * type.
     */
    public static final Creator<LoadMoneyResBean> CREATOR = new Creator<LoadMoneyResBean>() {
        @Override
        public LoadMoneyResBean createFromParcel(Parcel in) {
            return new LoadMoneyResBean(in);
        }

        @Override
        public LoadMoneyResBean[] newArray(int size) {
            return new LoadMoneyResBean[size];
        }
    };

    @Override
    public String toString() {
        // For a fresh bean this yields LoadMoneyResBean{methodType='', data={}, bankUrl='',
        // transactionId='', transactionDate='', amount=0.0, IsSuccess=false, errorMessage='null',
        // timeOut=0, promoCode='null', paymentMode='null'}, since StringBuilder appends null as
        // the text null.
        final StringBuilder sb = new StringBuilder("LoadMoneyResBean{");
        sb.append("methodType='").append(methodType).append('\'');
        int next = counter + 0x3f;
        checksum = next % 128;
        sb.append(", data=").append(data)
                .append(", bankUrl='").append(bankUrl);
        next = checksum + 0x7d;
        counter = next % 128;
        sb.append('\'')
                .append(", transactionId='").append(transactionId).append('\'')
                .append(", transactionDate='");
        next = checksum + 0x2d;
        counter = next % 128;
        sb.append(transactionDate).append('\'')
                .append(", amount=").append(amount);
        next = counter + 0x28 - 1;
        checksum = next % 128;
        if (next % 2 == 0)
        {
            sb.append(", IsSuccess=").append(isSuccess).append(", errorMessage='")
                    .append(errorMessage);
        }
        else
        {
            sb.append(", IsSuccess=").append(isSuccess).append(", errorMessage='")
                    .append(errorMessage);
        }
        sb.append('\'')
                .append(", timeOut=").append(timeOut)
                .append(", promoCode='");
        next = counter + 4 - 1;
        checksum = next % 128;
        sb.append(promoCode).append('\'')
                .append(", paymentMode='").append(paymentMode);
        next = counter + 0x7e - 1;
        checksum = next % 128;
        // Both paths return the same text; the counter steps only change the static fields.
        if (next % 2 == 0)
        {
            return sb.append('\'')
                    .append('}')
                    .toString();
        }
        return sb.append('\'')
                .append('}')
                .toString();
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
