/*
 * Carries a response made of a list of ObjAdvanceTransactionResponseBean entries, a list of
 * ClaimStatusFlowBean steps and two amounts held as Strings. Each field has a plain getter and
 * setter that store or return the value as given, and toString prints all four.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import com.weldarex.mobilewallet.models.corporateportal.ClaimStatusFlowBean;

import java.util.ArrayList;

import loader.Inclusion;
import loader.Keep;
import loader.SerializedName;

@Keep(enabled = true)
@Inclusion(Inclusion.Rule.NON_NULL)
public class AdvanceTransactionDetailsResponseBean {

    @SerializedName(value = "SectionTransaction")
    private ArrayList<ObjAdvanceTransactionResponseBean> SectionTransaction;

    @SerializedName(value = "StatusFlow")
    private ArrayList<ClaimStatusFlowBean> StatusFlow;

    /**
     * Amounts are kept as text, so any arithmetic or comparison needs the caller to parse them
     * first.
     */
    @SerializedName(value = "ApprovedAmount")
    private String ApprovedAmount;

    @SerializedName(value = "SpentAmount")
    private String SpentAmount;

    /**
     * Returns the stored list itself rather than a copy, so a caller's edits change this bean.
     */
    public ArrayList<ObjAdvanceTransactionResponseBean> getSectionTransaction() {
        return SectionTransaction;
    }

    public void setSectionTransaction(ArrayList<ObjAdvanceTransactionResponseBean> sectionTransaction) {
        SectionTransaction = sectionTransaction;
    }

    public ArrayList<ClaimStatusFlowBean> getStatusFlow() {
        return StatusFlow;
    }

    public void setStatusFlow(ArrayList<ClaimStatusFlowBean> statusFlow) {
        StatusFlow = statusFlow;
    }

    public String getApprovedAmount() {
        return ApprovedAmount;
    }

    public void setApprovedAmount(String approvedAmount) {
        ApprovedAmount = approvedAmount;
    }

    public String getSpentAmount() {
        return SpentAmount;
    }

    public void setSpentAmount(String spentAmount) {
        SpentAmount = spentAmount;
    }

    @Override
    public String toString() {
        // The amounts are printed without quotes, so a null amount and the text null look the same
        // in this output.
        return "AdvanceTransactionDetailsResponseBean{" +
                "SectionTransaction=" + SectionTransaction +
                ", StatusFlow=" + StatusFlow +
                ", ApprovedAmount=" + ApprovedAmount +
                ", SpentAmount=" + SpentAmount +
                '}';
    }
}
