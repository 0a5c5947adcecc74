package com.weldarex.mobilewallet.models.expensemanager;

import java.util.List;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class ExpensesAnalysisResponseBean {
    /**
     * The field shares its name with its element type: Java reads the name as a type inside
     * List<...> and as this field in expressions, so rename both with care.
     */
    @L(ˋ="ExpenseCategory")
    private List<ExpenseCategory> ExpenseCategory;

    @L(ˋ="TopSpends")
    private List<TopSpends> TopSpends;


    @L(ˋ="HasMoreRecord")
    private boolean HasMoreRecord;

    @L(ˋ="TotalRecords")
    private int TotalRecords;

    @L(ˋ="TotalSpent")
    private double TotalSpent;

    @L(ˋ="CurrentDate")
    private String CurrentDate;

    @L(ˋ="PromoTag")
    private String PromoTag;

    @L(ˋ="OffersOnCategory")
    private String OffersOnCategory;

    @L(ˋ="OfferDeepLink")
    private String OfferDeepLink;

    /**
     * Leaves both lists null, the flag false and the numbers zero until the setters run, so
     * callers must handle null lists.
     */
    public ExpensesAnalysisResponseBean() {
    }

    /**
     * Returns the stored list itself, so the caller's changes reach this bean.
     */
    public List<ExpenseCategory> getExpenseCategory() {
        return ExpenseCategory;
    }

    /**
     * Stores the caller's list reference without copying, and accepts null.
     */
    public void setExpenseCategory(List<ExpenseCategory> expenseCategory) {
        ExpenseCategory = expenseCategory;
    }

    public List<TopSpends> getTopSpends() {
        return TopSpends;
    }

    public void setTopSpends(List<TopSpends> topSpends) {
        TopSpends = topSpends;
    }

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
