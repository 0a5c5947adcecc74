/*
 * Holds the fields of a quick payment request as a plain mutable bean. Each @FieldName value gives
 * the external key for a field, and that key can differ from the Java name. Setters store values
 * as given, with no checks, so callers fill every needed field before the object is passed on.
 */
package com.weldarex.mobilewallet.models;

import loader.FieldName;
import loader.ModelClass;

/**
 * Request bean for Quick Pay
 */
@ModelClass(generateAdapter = true)
public class QuickPayReqBean {

    public int getBusinessCategoryId() {
        return BusinessCategoryId;
    }

    public void setBusinessCategoryId(int businessCategoryId) {
        BusinessCategoryId = businessCategoryId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getToUserVANNo() {
        return toUserVANNo;
    }

    public void setToUserVANNo(String toUserVANNo) {
        this.toUserVANNo = toUserVANNo;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        BusinessName = businessName;
    }

    @FieldName(value = "BusinessCategoryId")
    private int BusinessCategoryId;
    /**
     * The message goes out under the key Comments, not msg, so renaming this Java field does not
     * change the key.
     */
    @FieldName(value = "Comments")
    private String msg;

    @FieldName(value = "PromoCode")
    private String promoCode;
    @FieldName(value = "QRCode")
    private String qrCode;
    /**
     * The key is ToUserVANO, which is spelled differently from the getter's VANNo; the annotation,
     * not the field name, decides the key.
     */
    @FieldName(value = "ToUserVANO")
    private String toUserVANNo;
    /**
     * Amount is a float, so fractional values are held in binary floating point and may be
     * inexact; for example, 0.1 is stored only approximately.
     */
    @FieldName(value = "Amount")
    private float amount;
    @FieldName(value = "BusinessName")
    private String BusinessName;


}
