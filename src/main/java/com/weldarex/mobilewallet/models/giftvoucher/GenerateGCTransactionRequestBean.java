/*
 * Describes a gift card transaction to be generated: a product, denomination and quantity, plus a
 * recipient mobile number, e-mail and message. It is mapped to and from JSON by Jackson with the
 * same ignore-unknown and omit-null settings as the voucher beans.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GenerateGCTransactionRequestBean {

    /**
     * ProductId, Quantity and DenomValue are primitive ints, so they default to 0 when not set and
     * are always serialised; NON_NULL never drops them.
     */
    @JsonProperty("ProductId")
    private int ProductId;
    @JsonProperty("Quantity")
    private int Quantity;
    @JsonProperty("DenomValue")
    private int DenomValue;
    @JsonProperty("Message")
    private String Message;
    /**
     * ToMobileNo is held as a number rather than text, so it is written to JSON without quotes.
     */
    @JsonProperty("ToMobileNo")
    private long ToMobileNo;
    @JsonProperty("EmailId")
    private String EmailId;
    /**
     * A primitive boolean, so it defaults to false and is always written, unlike Message and
     * EmailId, which are omitted while null.
     */
    @JsonProperty("IsSend")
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
