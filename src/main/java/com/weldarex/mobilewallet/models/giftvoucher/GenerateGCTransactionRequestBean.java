package com.weldarex.mobilewallet.models.giftvoucher;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class GenerateGCTransactionRequestBean {

    /**
     * The int fields default to 0 and IsSend to false when never set, so an unset value cannot be
     * told from an explicit zero or false.
     */
    @L(ˋ = "ProductId")
    private int ProductId;
    @L(ˋ = "Quantity")
    private int Quantity;
    @L(ˋ = "DenomValue")
    private int DenomValue;
    @L(ˋ = "Message")
    private String Message;
    /**
     * ToMobileNo is a long, so leading zeros are dropped: a number written 0712345678 is held as
     * 712345678. It can never be null.
     */
    @L(ˋ = "ToMobileNo")
    private long ToMobileNo;
    @L(ˋ = "EmailId")
    private String EmailId;
    @L(ˋ = "IsSend")
    private boolean IsSend;

    public int getProductId() {
        return ProductId;
    }

    public void setProductId(int productId) {
        ProductId = productId;
    }

    public int getQuantity() {
        return Quantity;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }

    public int getDenomValue() {
        return DenomValue;
    }

    public void setDenomValue(int denomValue) {
        DenomValue = denomValue;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public long getToMobileNo() {
        return ToMobileNo;
    }

    public void setToMobileNo(long toMobileNo) {
        ToMobileNo = toMobileNo;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public boolean isSend() {
        return IsSend;
    }

    public void setSend(boolean send) {
        IsSend = send;
    }

    @Override
    public String toString() {
        // Fields print in a different order from their declarations, with DenomValue before
        // Quantity.
        return "GenerateGCTransactionRequestBean{" +
                "ProductId=" + ProductId +
                ", DenomValue=" + DenomValue +
                ", Quantity=" + Quantity +
                ", Message='" + Message + '\'' +
                ", ToMobileNo=" + ToMobileNo +
                ", EmailId='" + EmailId + '\'' +
                ", IsSend=" + IsSend +
                '}';
    }
}
