/*
 * Builds the request body for an expense analysis call. Its fields name a category by text and id,
 * a sub-category id, a merchant name, a nested ExpenseFilter, and paging values TopRecord and
 * PageIndex, each under its own JSON key. Callers create it empty or with paging values, then set
 * whichever filters apply before it is serialized.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import json.JsonEntity;
import json.JsonKey;

@JsonEntity(enable = true)
public class ExpensesAnalysisReqBean {
    @JsonKey(name = "ExpenseCategory")
    private String ExpenseCategory;
    @JsonKey(name = "ExpenseCategoryId")
    private int ExpenseCategoryId;
    @JsonKey(name = "ExpenseSubCategoryId")
    private int ExpenseSubCategoryId;
    @JsonKey(name = "MerchantName")
    private String MerchantName;
    /**
     * Serialized as a nested object under "Filter", so ExpenseFilter also needs JSON mapping for
     * its contents to be sent.
     */
    @JsonKey(name = "Filter")
    private ExpenseFilter Filter;
    @JsonKey(name = "TopRecord")
    private int TopRecord;
    @JsonKey(name = "PageIndex")
    private int PageIndex;

    /**
     * Leaves TopRecord and PageIndex at 0 and the String and filter fields null until a setter is
     * called.
     */
    public ExpensesAnalysisReqBean() {
    }

    /**
     * Sets only the two paging values. Category ids stay 0 and the text and filter fields stay
     * null. For example, new ExpensesAnalysisReqBean(10, 2) sends TopRecord 10 and PageIndex 2
     * with no category selected.
     */
    public ExpensesAnalysisReqBean(int topRecord, int pageIndex) {
        TopRecord = topRecord;
        PageIndex = pageIndex;
    }

    public String getExpenseCategory() {
        return ExpenseCategory;
    }

    public void setExpenseCategory(String expenseCategory) {
        ExpenseCategory = expenseCategory;
    }

    public int getExpenseCategoryId() {
        return ExpenseCategoryId;
    }

    public void setExpenseCategoryId(int expenseCategoryId) {
        ExpenseCategoryId = expenseCategoryId;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public void setMerchantName(String merchantName) {
        MerchantName = merchantName;
    }

    public ExpenseFilter getFilter() {
        return Filter;
    }

    public void setFilter(ExpenseFilter filter) {
        Filter = filter;
    }

    public int getTopRecord() {
        return TopRecord;
    }

    public void setTopRecord(int topRecord) {
        TopRecord = topRecord;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getExpenseSubCategoryId() {
        return ExpenseSubCategoryId;
    }

    public void setExpenseSubCategoryId(int expenseSubCategoryId) {
        ExpenseSubCategoryId = expenseSubCategoryId;
    }
}
