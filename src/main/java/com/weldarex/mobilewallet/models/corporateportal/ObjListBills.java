/*
 * A single bill read from the server's JSON by Jackson, which also keeps list display state
 * (expanded state and item type) alongside the bill data. Unknown JSON keys are ignored. Null
 * fields are left out when the object is written back. The bill fields are bound by their
 * annotated capitalized keys, while the display fields are set only through their setters.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import com.weldarex.mobilewallet.customviews.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjListBills extends ExpandableGroup {

    /**
     * Has a getter but no setter, so its value comes only from the "Comments" key that Jackson
     * writes straight into the annotated field.
     */
    @JsonProperty("Comments")
    private String comments;
    /**
     * Not bound to any JSON key. It is an int rather than a boolean so that it can hold the unset
     * value -1 that the constructor assigns, as well as the set states.
     */
    private int isExpanded;
    @JsonProperty("Month")
    private String month;
    /**
     * Not annotated, so it is not read from the server's capitalized keys. Callers assign it
     * through setItemType, and it stays 0 until then.
     */
    private int itemType;

    public ObjListBills() {
        // -1 means the expanded state has not been set yet
        isExpanded = -1;
    }

    /**
     * Returns the raw int, including -1 when setExpanded has never been called, so callers must
     * compare against specific values rather than treat it as a flag.
     */
    public int isExpanded() {
        return isExpanded;
    }

    public void setExpanded(int isExpanded) {
        this.isExpanded = isExpanded;
    }

    /**
     * The primitive fields from here on default to 0 when their key is missing. Because they can
     * never be null, NON_NULL still writes them out.
     */
    @JsonProperty("STId")
    private int stid;
    @JsonProperty("RTId")
    private int rtid;
    @JsonProperty("BillNo")
    private String billNo;
    @JsonProperty("BillAmount")
    private float billAmount;
    /**
     * Declared long, so section ids beyond the int range still fit.
     */
    @JsonProperty("SectionId")
    private long sectionId;
    @JsonProperty("Status")
    private int status;
    @JsonProperty("StatusText")
    private String statusText;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("BillDate")
    private String billDate;
    @JsonProperty("objBillReceiptUrls")
    private ArrayList<ObjBillReceiptUrls> ObjBillReceiptUrls;
    @JsonProperty("objFlow")
    private ArrayList<ClaimStatusFlowBean> objFlow;

    public String getComments() {
        return comments;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getStid() {
        return stid;
    }

    public void setStid(int stid) {
        this.stid = stid;
    }

    public int getRtid() {
        return rtid;
    }

    public void setRtid(int rtid) {
        this.rtid = rtid;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public float getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(float billAmount) {
        this.billAmount = billAmount;
    }

    public long getSectionId() {
        return sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * Returns the stored list itself, so a change a caller makes to it also changes this bill. It
     * is null when the key was absent.
     */
    public ArrayList<ObjBillReceiptUrls> getObjBillReceiptUrls() {
        return ObjBillReceiptUrls;
    }

    public void setObjBillReceiptUrls(ArrayList<ObjBillReceiptUrls> objBillReceiptUrls) {
        ObjBillReceiptUrls = objBillReceiptUrls;
    }

    public ArrayList<ClaimStatusFlowBean> getObjFlow() {
        return objFlow;
    }

    public void setObjFlow(ArrayList<ClaimStatusFlowBean> objFlow) {
        this.objFlow = objFlow;
    }

    @Override
    public String toString() {
        // Includes the local display state (itemType, isExpanded) as well as the server fields,
        // and prints null for absent strings and lists.
        return "ObjListBills{" +
                "stid=" + stid +
                ", rtid=" + rtid +
                ", billNo='" + billNo + '\'' +
                ", billAmount=" + billAmount +
                ", sectionId=" + sectionId +
                ", status=" + status +
                ", statusText='" + statusText + '\'' +
                ", name='" + name + '\'' +
                ", billDate='" + billDate + '\'' +
                ", ObjBillReceiptUrls=" + ObjBillReceiptUrls +
                ", objFlow=" + objFlow +
                ", month='" + month + '\'' +
                ", comments='" + comments + '\'' +
                ", itemType=" + itemType +
                ", isExpanded=" + isExpanded +
                '}';
    }
}
