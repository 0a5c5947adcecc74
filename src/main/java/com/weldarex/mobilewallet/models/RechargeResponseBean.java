/*
 * Holds the outcome of a recharge or bill-payment call: amounts, bill dates, transaction
 * reference, surcharge, balance, message, an array of RechargeDetails and an ordered map of bill
 * detail entries, plus request-side context (auth bean, product and circle names, a bill-fetch
 * flag). Every member is a plain getter/setter pair with no validation or shared logic. The
 * constructor fills most fields with non-null defaults, while authBean, productName, circleName
 * and RechargeDetails stay null until set.
 */
package com.weldarex.mobilewallet.models;

import java.util.Arrays;
import java.util.LinkedHashMap;

import loader.Alias;
import loader.Keep;

@Keep(value = true)
public class RechargeResponseBean {
    private AuthenticatorsBean authBean;
    private String productName;
    private String circleName;
    /**
     * Starts at 0, the same value an untouched int holds, so an unset id cannot be told apart from
     * a real 0.
     */
    @Alias(value = "CircleID")
    private int    CircleID;
    @Alias(value = "ProductID")
    private int    ProductID;
    /**
     * Amounts are kept as Strings, so callers must parse them before any arithmetic; an empty
     * string means no value was set.
     */
    @Alias(value = "BillAmount")
    private String BillAmount;
    @Alias(value = "BillDate")
    private String BillDate;
    @Alias(value = "BillDueDate")
    private String BillDueDate;
    @Alias(value = "TransactionID")
    private String TransactionID;
    @Alias(value = "Surcharge")
    private String Surcharge;
    @Alias(value = "NetAmount")
    private String NetAmount;
    @Alias(value = "AvailableBalance")
    private String AvailableBalance;
    @Alias(value = "Message")
    private String Message;
    /**
     * The field shares its name with its type: in expressions the bare name means this field, in
     * type positions it means the class.
     */
    @Alias(value = "RechargeDetails")
    private RechargeDetails[] RechargeDetails;
    /**
     * A LinkedHashMap keeps insertion order, so iterating the map yields entries in the order they
     * were put.
     */
    @Alias(value = "BillDetails")
    private LinkedHashMap<String, String> billDetails;
    @Alias(value = "DetailHeader")
    private String DetailHeader;
    private boolean isBillFetch;

    /**
     * The getter is named after the boolean field, while the setter drops the "is" prefix.
     */
    public boolean isBillFetch() {
        return isBillFetch;
    }

    public void setBillFetch(boolean billFetch) {
        isBillFetch = billFetch;
    }

    public AuthenticatorsBean getAuthBean() {
        return authBean;
    }

    public void setAuthBean(AuthenticatorsBean authBean) {
        this.authBean = authBean;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public int getCircleID() {
        return CircleID;
    }

    public void setCircleID(int circleID) {
        CircleID = circleID;
    }

    public int getProductID() {
        return ProductID;
    }

    public void setProductID(int productID) {
        ProductID = productID;
    }

    public String getBillAmount() {
        return BillAmount;
    }

    public void setBillAmount(String billAmount) {
        BillAmount = billAmount;
    }

    public String getBillDate() {
        return BillDate;
    }

    public void setBillDate(String billDate) {
        BillDate = billDate;
    }

    public String getBillDueDate() {
        return BillDueDate;
    }

    public void setBillDueDate(String billDueDate) {
        BillDueDate = billDueDate;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    public String getSurcharge() {
        return Surcharge;
    }

    public void setSurcharge(String surcharge) {
        Surcharge = surcharge;
    }

    public String getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(String netAmount) {
        NetAmount = netAmount;
    }

    public String getAvailableBalance() {
        return AvailableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        AvailableBalance = availableBalance;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    /**
     * Returns the field's own array reference, so changes to its elements show up in this bean.
     */
    public RechargeDetails[] getRechargeDetails() {
        return RechargeDetails;
    }

    public void setRechargeDetails(RechargeDetails[] rechargeDetails) {
        RechargeDetails = rechargeDetails;
    }

    /**
     * Returns the same map instance, so a caller adding or removing entries changes this bean's
     * contents.
     */
    public LinkedHashMap<String, String> getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(LinkedHashMap<String, String> billDetails) {
        this.billDetails = billDetails;
    }

    public String getDetailHeader() {
        return DetailHeader;
    }

    public void setDetailHeader(String detailHeader) {
        DetailHeader = detailHeader;
    }


    /**
     * Seeds the String fields with "" and billDetails with an empty map, so code reading those
     * fields after construction gets no null unless a setter later stores one.
     */
    public RechargeResponseBean() {
        BillAmount = "";
        BillDate = "";
        BillDueDate = "";
        TransactionID = "";
        Surcharge = "";
        NetAmount = "";
        AvailableBalance = "";
        Message = "";
        ProductID = 0;
        CircleID = 0;
        billDetails = new LinkedHashMap<>();
        DetailHeader = "";
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" for a null array and otherwise each element's own
        // toString; DetailHeader is the one String field printed without quotes.
        return "RechargeResponseBean{" +
                "BillAmount='" + BillAmount + '\'' +
                ", BillDate='" + BillDate + '\'' +
                ", BillDueDate='" + BillDueDate + '\'' +
                ", TransactionID='" + TransactionID + '\'' +
                ", Surcharge='" + Surcharge + '\'' +
                ", NetAmount='" + NetAmount + '\'' +
                ", AvailableBalance='" + AvailableBalance + '\'' +
                ", Message='" + Message + '\'' +
                ", ProductID=" + ProductID +
                ", CircleID=" + CircleID +
                ", RechargeDetails=" + Arrays.toString(RechargeDetails) +
                ", billDetails=" + billDetails +
                ", productName='" + productName + '\'' +
                ", circleName='" + circleName + '\'' +
                ", authBean=" + authBean +
                ", isBillFetch=" + isBillFetch +
                ", DetailHeader=" + DetailHeader +
                '}';
    }
}
