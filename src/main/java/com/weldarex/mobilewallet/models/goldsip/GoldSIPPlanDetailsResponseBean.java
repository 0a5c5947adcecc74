/*
 * Holds a row total, a more-rows flag and a list of GoldSIPDetailsBean items taken from
 * "PlanDetails". totalNoOfRows and HasMoreRows are stored exactly as given. Nothing here compares
 * them with the list size, so a total of 50 alongside 10 listed items is kept as is.
 */
package com.weldarex.mobilewallet.models.goldsip;

import java.util.ArrayList;

import annotation.Keep;
import annotation.JsonName;

@Keep(value = true)
public class GoldSIPPlanDetailsResponseBean {
    @JsonName(value = "TotalNoOfRows")
    private int totalNoOfRows;
    @JsonName(value = "HasMoreRows")
    private boolean HasMoreRows;
    @JsonName(value = "PlanDetails")
    private ArrayList<GoldSIPDetailsBean> goldSIPDetailsBeans;

    public ArrayList<GoldSIPDetailsBean> getGoldSIPDetailsBeans() {
        try {
            return goldSIPDetailsBeans;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setGoldSIPDetailsBeans(ArrayList<GoldSIPDetailsBean> goldSIPDetailsBeans) {
        try {
            this.goldSIPDetailsBeans = goldSIPDetailsBeans;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public int getTotalNoOfRows() {
        try {
            return totalNoOfRows;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setTotalNoOfRows(int totalNoOfRows) {
        try {
            this.totalNoOfRows = totalNoOfRows;
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean isHasMoreRows() {
        try {
            return HasMoreRows;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setHasMoreRows(boolean hasMoreRows) {
        try {
            HasMoreRows = hasMoreRows;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
