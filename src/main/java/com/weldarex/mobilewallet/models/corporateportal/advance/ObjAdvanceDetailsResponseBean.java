/*
 * Holds the details of one advance: an id, approved and spent amounts, an expiry flag and date, an
 * integer status and a stop status. The amounts and ExpiryDate are kept as Strings, so a caller
 * must parse them before doing arithmetic or comparing dates. The class has no logic of its own.
 * Each field has a plain getter and setter, and toString lists all seven fields.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import json.Keep;
import json.FieldName;
import json.Include;

/**
 * Obj Advance Details Response Bean
 * @Class Name ObjAdvanceDetailsResponseBean
 */
@Keep(ignoreUnknown = true)
@Include(Include.Inclusion.NON_NULL)
public class ObjAdvanceDetailsResponseBean {

    @FieldName(value = "STId")
    private String STId;

    @FieldName(value = "ApprovedAmount")
    private String ApprovedAmount;

    /**
     * The accessors are named isExpired and setExpired, while the key stays "IsExpired". The value
     * is false until set.
     */
    @FieldName(value = "IsExpired")
    private boolean IsExpired;

    @FieldName(value = "TotalSpentAmt")
    private String TotalSpentAmt;

    /**
     * Status is a primitive int, so it reads 0 until set. No meaning for its values is defined in
     * this class.
     */
    @FieldName(value = "Status")
    private int Status;

    @FieldName(value = "ExpiryDate")
    private String ExpiryDate;

    /**
     * AdvanceStopStatus is a String while Status is an int, so the two statuses are held in
     * different forms.
     */
    @FieldName(value = "AdvanceStopStatus")
    private String AdvanceStopStatus;

    public String getAdvanceStopStatus() {
        return AdvanceStopStatus;
    }

    public void setAdvanceStopStatus(String advanceStopStatus) {
        AdvanceStopStatus = advanceStopStatus;
    }

    public String getSTId() {
        return STId;
    }

    /**
     * The parameter shares the field's name, so this. is required here. The other setters avoid
     * this by using lower-case parameter names.
     */
    public void setSTId(String STId) {
        this.STId = STId;
    }

    public String getApprovedAmount() {
        return ApprovedAmount;
    }

    public void setApprovedAmount(String approvedAmount) {
        ApprovedAmount = approvedAmount;
    }

    public boolean isExpired() {
        return IsExpired;
    }

    public void setExpired(boolean expired) {
        IsExpired = expired;
    }

    public String getTotalSpentAmt() {
        return TotalSpentAmt;
    }

    public void setTotalSpentAmt(String totalSpentAmt) {
        TotalSpentAmt = totalSpentAmt;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    @Override
    public String toString() {
        // IsExpired and Status print without quotes because they are primitives. The String fields
        // are quoted, and a null one prints as 'null'.
        return "ObjAdvanceDetailsResponseBean{" +
                "STId='" + STId + '\'' +
                ", ApprovedAmount='" + ApprovedAmount + '\'' +
                ", IsExpired=" + IsExpired +
                ", TotalSpentAmt='" + TotalSpentAmt + '\'' +
                ", Status=" + Status +
                ", ExpiryDate='" + ExpiryDate + '\'' +
                ", AdvanceStopStatus='" + AdvanceStopStatus + '\'' +
                '}';
    }
}
