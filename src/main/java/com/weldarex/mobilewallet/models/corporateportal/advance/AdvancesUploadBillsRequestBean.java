/*
 * Holds the data for a request that uploads bills against an advance: a transaction id, a bill
 * number, an amount, remarks and a list of ObjBillReceiptUrls. Each field is private and is read
 * or written only through its paired getter and setter. No setter validates or copies its
 * argument. toString reports all five fields.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import com.weldarex.mobilewallet.models.corporateportal.ObjBillReceiptUrls;

import java.util.ArrayList;

import json.Keep;
import json.FieldName;
import json.Include;

/**
 * Advances Upload Bills Request Bean
 * @Class Name AdvancesUploadBillsRequestBean
 */
@Keep(ignoreUnknown = true)
@Include(Include.Inclusion.NON_NULL)
public class AdvancesUploadBillsRequestBean {

    /**
     * The FieldName value of each field matches the field's own name, except for bills.
     */
    @FieldName(value = "TransactionId")
    private String TransactionId;

    @FieldName(value = "BillNo")
    private String BillNo;

    /**
     * BillAmt is a primitive double, so it reads 0.0 until set and can never be null, unlike the
     * String fields.
     */
    @FieldName(value = "BillAmt")
    private double BillAmt;

    @FieldName(value = "Remarks")
    private String Remarks;

    /**
     * The key "UDFAdvanceReceiptBill" differs from the Java name, while toString labels this field
     * bills.
     */
    @FieldName(value = "UDFAdvanceReceiptBill")
    private ArrayList<ObjBillReceiptUrls> bills;

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public ArrayList<ObjBillReceiptUrls> getBills() {
        return bills;
    }

    /**
     * The caller's list is stored by reference, so later changes to that list show up in this
     * bean.
     */
    public void setBills(ArrayList<ObjBillReceiptUrls> bills) {
        this.bills = bills;
    }

    public double getBillAmt() {
        return BillAmt;
    }

    public void setBillAmt(double billAmt) {
        BillAmt = billAmt;
    }

    @Override
    public String toString() {
        // A null String prints as 'null', and bills prints through ArrayList's toString, which
        // calls toString on each element.
        return "AdvancesUploadBillsRequestBean{" +
                "TransactionId='" + TransactionId + '\'' +
                ", BillNo='" + BillNo + '\'' +
                ", BillAmt=" + BillAmt +
                ", Remarks='" + Remarks + '\'' +
                ", bills=" + bills +
                '}';
    }
}
