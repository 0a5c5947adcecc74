/*
 * Bundles an ExpensesAnalysisResponseBean with a map of integer keys to integer values named
 * colors and a server date string, so they can be passed around as one object. It has no JSON
 * annotations and no logic beyond getters and setters.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import java.util.HashMap;

public class ExpenseDataWithColor {
    ExpensesAnalysisResponseBean expensesAnalysisResponseBean;
    HashMap<Integer, Integer> colors;
    String currentServerDate;

    public ExpensesAnalysisResponseBean getExpensesAnalysisResponseBean() {
        return expensesAnalysisResponseBean;
    }

    public void setExpensesAnalysisResponseBean(ExpensesAnalysisResponseBean expensesAnalysisResponseBean) {
        this.expensesAnalysisResponseBean = expensesAnalysisResponseBean;
    }

    public HashMap<Integer, Integer> getColors() {
        return colors;
    }

    public void setColors(HashMap<Integer, Integer> colors) {
        this.colors = colors;
    }

    public String getCurrentServerDate() {
        return currentServerDate;
    }

    public void setCurrentServerDate(String currentServerDate) {
        this.currentServerDate = currentServerDate;
    }
}
