/*
 * Holds the result of a voucher redemption as four fields bound to JSON keys by JsonField, each
 * read and written through its own getter and setter. toString renders all four and, along the
 * way, moves two static counters shared by every instance.
 */
package com.weldarex.mobilewallet.models;

import app.loader.JsonField;
import app.loader.JsonModel;

@JsonModel(ignoreUnknown = true)
public class RedeemVoucherResponseBean {
    @JsonField(value = "UserBalance")
    private double UserBalance;
    @JsonField(value = "VoucherValue")
    private float VoucherValue;
    @JsonField(value = "Message")
    private String Message;
    @JsonField(value = "ReloadVoucherID")
    private String ReloadVoucherID;
    /**
     * Static, so shared by all instances; only toString assigns them, and the modulo keeps each
     * value in 0 to 127.
     */
    private static int cursor = 0;
    private static int prevCursor = 1;

    public String getReloadVoucherID() {
        try {
            return ReloadVoucherID;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setReloadVoucherID(String reloadVoucherID) {
        try {
            ReloadVoucherID = reloadVoucherID;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getMessage() {
        try {
            return Message;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setMessage(String message) {
        try {
            Message = message;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public float getVoucherValue() {
        try {
            return VoucherValue;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setVoucherValue(float voucherValue) {
        try {
            VoucherValue = voucherValue;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public double getUserBalance() {
        try {
            return UserBalance;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setUserBalance(double userBalance) {
        try {
            UserBalance = userBalance;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // StringBuilder appends a null String as the text null, so a bean with nothing set
            // prints RedeemVoucherResponseBean{ReloadVoucherID='null', Message='null',
            // VoucherValue=0.0, UserBalance=0.0}.
            StringBuilder sb = new StringBuilder("RedeemVoucherResponseBean{ReloadVoucherID='").append(ReloadVoucherID);
            // the static counters advance on every call
            prevCursor = (cursor + 23) % 128;
            sb.append('\'').append(", Message='").append(Message)
                    .append('\'').append(", VoucherValue=").append(VoucherValue);
            cursor = (prevCursor + 47) % 128;
            sb.append(", UserBalance=").append(UserBalance).append('}');
            cursor = (prevCursor + 45) % 128;
            return sb.toString();
        } catch (Exception e) {
            throw e;
        }
    }
}
