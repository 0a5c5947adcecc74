/*
 * Holds one voucher record as plain fields, each tagged with Named using a key spelled like the
 * field. Getters and setters read and write the fields directly with no checks. Most String fields
 * start as empty strings, so an unfilled record yields "" rather than null, while numbers start at
 * zero and the flag at false.
 */
package com.weldarex.mobilewallet.models.myaccount;

import java.io.Serializable;

import mapping.Filter;
import mapping.Keep;
import mapping.Named;

@Keep(ignoreUnknown = true)
@Filter(include = Filter.Include.NON_NULL)
public class GiftVoucherList implements Serializable {
    /**
     * Primitive, so an unset id reads as 0, never null.
     */
    @Named(name = "UserId")
    private long UserId;

    @Named(name = "TransactionId")
    private long TransactionId;

    @Named(name = "ProductName")
    private String ProductName = "";

    @Named(name = "Quantity")
    private int Quantity;

    /**
     * Amount is a whole int while NetAmt is a double; no code here links the two.
     */
    @Named(name = "Amount")
    private int Amount;

    @Named(name = "NetAmt")
    private double NetAmt;

    @Named(name = "VoucherNo")
    private String VoucherNo = "";

    @Named(name = "VoucherPin")
    private String VoucherPin = "";

    /**
     * Dates are kept as text and never parsed here, so their format is whatever is set.
     */
    @Named(name = "ExpiryDate")
    private String ExpiryDate = "";

    /**
     * Unlike the other Strings, this has no initializer: it stays null until set, and toString
     * then prints CreatedDate='null'.
     */
    @Named(name = "CreatedDate")
    private String CreatedDate;

    @Named(name = "ProductIcon")
    private String ProductIcon = "";

    @Named(name = "Website")
    private String Website = "";

    @Named(name = "Message")
    private String Message = "";

    /**
     * Stored as a long, so leading zeros in a number are not kept; 0123 set here reads back as
     * 123.
     */
    @Named(name = "ToMobileNo")
    private long ToMobileNo;

    @Named(name = "ToName")
    private String ToName = "";

    @Named(name = "EmailId")
    private String EmailId = "";

    @Named(name = "VoucherType")
    private String VoucherType ="";

    /**
     * Its accessors are isDelivered and setDelivered, without the Is prefix used by the field and
     * the key.
     */
    @Named(name = "IsDelivered")
    private boolean IsDelivered;

    public long getUserId() {
        return UserId;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }

    public long getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(long transactionId) {
        TransactionId = transactionId;
    }

    public String getProductName() {
        return ProductName;
    }

    /**
     * Passing null replaces the empty-string default, so getProductName can then return null; the
     * same holds for every String setter.
     */
    public void setProductName(String productName) {
        ProductName = productName;
    }

    public int getQuantity() {
        return Quantity;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }

    public int getAmount() {
        return Amount;
    }

    public void setAmount(int amount) {
        Amount = amount;
    }

    public double getNetAmt() {
        return NetAmt;
    }

    public void setNetAmt(double netAmt) {
        NetAmt = netAmt;
    }

    public String getVoucherNo() {
        return VoucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        VoucherNo = voucherNo;
    }

    public String getVoucherPin() {
        return VoucherPin;
    }

    public void setVoucherPin(String voucherPin) {
        VoucherPin = voucherPin;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getProductIcon() {
        return ProductIcon;
    }

    public void setProductIcon(String productIcon) {
        ProductIcon = productIcon;
    }

    public String getWebsite() {
        return Website;
    }

    public void setWebsite(String website) {
        Website = website;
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

    public String getToName() {
        return ToName;
    }

    public void setToName(String toName) {
        ToName = toName;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getVoucherType() {
        return VoucherType;
    }

    public void setVoucherType(String voucherType) {
        VoucherType = voucherType;
    }

    public boolean isDelivered() {
        return IsDelivered;
    }

    public void setDelivered(boolean delivered) {
        IsDelivered = delivered;
    }

    @Override
    public String toString() {
        // Lists all 18 fields in declaration order, with Strings in single quotes and numbers
        // bare; a new instance prints UserId=0, ProductName='' and IsDelivered=false.
        return "GiftVoucherList{" +
                "UserId=" + UserId +
                ", TransactionId=" + TransactionId +
                ", ProductName='" + ProductName + '\'' +
                ", Quantity=" + Quantity +
                ", Amount=" + Amount +
                ", NetAmt=" + NetAmt +
                ", VoucherNo='" + VoucherNo + '\'' +
                ", VoucherPin='" + VoucherPin + '\'' +
                ", ExpiryDate='" + ExpiryDate + '\'' +
                ", CreatedDate='" + CreatedDate + '\'' +
                ", ProductIcon='" + ProductIcon + '\'' +
                ", Website='" + Website + '\'' +
                ", Message='" + Message + '\'' +
                ", ToMobileNo=" + ToMobileNo +
                ", ToName='" + ToName + '\'' +
                ", EmailId='" + EmailId + '\'' +
                ", VoucherType='" + VoucherType + '\'' +
                ", IsDelivered=" + IsDelivered +
                '}';
    }
}
