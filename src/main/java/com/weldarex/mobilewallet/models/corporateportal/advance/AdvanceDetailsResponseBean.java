/*
 * Carries a response made of a list of ObjAdvanceDetailsResponseBean entries, a message, a total
 * count held as a String and a more-rows flag. Each field is read and written through its own
 * getter and setter, and toString prints all four.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import java.util.ArrayList;

import loader.Inclusion;
import loader.Keep;
import loader.SerializedName;

@Keep(enabled = true)
@Inclusion(Inclusion.Rule.NON_NULL)
public class AdvanceDetailsResponseBean {

    @SerializedName(value = "objList")
    private ArrayList<ObjAdvanceDetailsResponseBean> objListData;

    @SerializedName(value = "Message")
    private String message;

    @SerializedName(value = "TotalCount")
    private String totalCount;

    /**
     * Primitive boolean, so it reads false until set, whereas the other fields stay null until
     * set.
     */
    @SerializedName(value = "HasMoreRows")
    private boolean HasMoreRows;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public ArrayList<ObjAdvanceDetailsResponseBean> getObjListData() {
        return objListData;
    }

    public void setObjListData(ArrayList<ObjAdvanceDetailsResponseBean> objListData) {
        this.objListData = objListData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public boolean isHasMoreRows() {
        return HasMoreRows;
    }

    public void setHasMoreRows(boolean hasMoreRows) {
        HasMoreRows = hasMoreRows;
    }

    @Override
    public String toString() {
        return "AdvanceDetailsResponseBean{" +
                "objListData=" + objListData +
                ", message='" + message + '\'' +
                ", totalCount='" + totalCount + '\'' +
                ", HasMoreRows=" + HasMoreRows +
                '}';
    }
}
