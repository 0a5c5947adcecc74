/*
 * Holds the expense-analysis reply that Jackson maps from JSON: category and top-spend lists,
 * paging values, the total spent and offer text. Each field is bound to one exact capitalized JSON
 * key, and each getter and setter only reads or writes its field.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys this class does not declare are skipped instead of failing the whole read, so a reply with
 * added keys still maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpensesAnalysisResponseBean {
    /**
     * Stays null when the key is absent, so callers should check before iterating; the same holds
     * for TopSpends and the String fields.
     */
    @JsonProperty("ExpenseCategory")
    private List<ExpenseCategory> ExpenseCategory;

    @JsonProperty("TopSpends")
    private List<TopSpends> TopSpends;


    /**
     * Primitive, so a missing key leaves false rather than null; TotalRecords likewise stays 0 and
     * TotalSpent 0.0.
     */
    @JsonProperty("HasMoreRecord")
    private boolean HasMoreRecord;

    @JsonProperty("TotalRecords")
    private int TotalRecords;

    @JsonProperty("TotalSpent")
    private double TotalSpent;

    @JsonProperty("CurrentDate")
    private String CurrentDate;

    @JsonProperty("PromoTag")
    private String PromoTag;

    @JsonProperty("OffersOnCategory")
    private String OffersOnCategory;

    @JsonProperty("OfferDeepLink")
    private String OfferDeepLink;

    /**
     * Jackson uses this no-argument constructor to create the bean before it fills the fields.
     */
    public ExpensesAnalysisResponseBean() {
    }

    public List<ExpenseCategory> getExpenseCategory() {
        return ExpenseCategory;
    }

    public void setExpenseCategory(List<ExpenseCategory> expenseCategory) {
        ExpenseCategory = expenseCategory;
    }

    public List<TopSpends> getTopSpends() {
        return TopSpends;
    }

    public void setTopSpends(List<TopSpends> topSpends) {
        TopSpends = topSpends;
    }

    /**
     * Boolean getters take the is prefix, hence the doubled name.
     */
    public boolean isHasMoreRecord() {
        return HasMoreRecord;
    }

    public void setHasMoreRecord(boolean hasMoreRecord) {
        HasMoreRecord = hasMoreRecord;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        TotalRecords = totalRecords;
    }

    public double getTotalSpent() {
        return TotalSpent;
    }

    public void setTotalSpent(double totalSpent) {
        TotalSpent = totalSpent;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }

    public void setCurrentDate(String currentDate) {
        CurrentDate = currentDate;
    }

    public String getPromoTag() {
        return PromoTag;
    }

    public void setPromoTag(String promoTag) {
        PromoTag = promoTag;
    }

    public String getOffersOnCategory() {
        return OffersOnCategory;
    }

    public void setOffersOnCategory(String offersOnCategory) {
        OffersOnCategory = offersOnCategory;
    }

    public String getOfferDeepLink() {
        return OfferDeepLink;
    }

    public void setOfferDeepLink(String offerDeepLink) {
        OfferDeepLink = offerDeepLink;
    }
}
