/*
 * Maps the expense dashboard response from JSON keys: balance, money spent, projected spend,
 * paging counts, the server's current date, a status code and message, a chart series keyed by
 * string, and a list of payment reminders. The constructor starts the chart map as a TreeMap
 * ordered by ExpenseHelper.LineChartDateComparator, so its keys iterate in that comparator's order
 * rather than in insertion order. The other members are plain accessors with no logic.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import com.weldarex.mobilewallet.customviews.charting.utils.ExpenseHelper;
import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import json.JsonEntity;
import json.JsonKey;

@JsonEntity(enable = true)
public class ExpenseDashBoardResponseBean {
    @JsonKey(name = "Balance")
    private double Balance;
    @JsonKey(name = "MoneySpent")
    private double MoneySpent;
    @JsonKey(name = "ProjectedSpend")
    private double ProjectedSpend;
    /**
     * HasMoreRecord and TotalRecords are stored exactly as received. Nothing in this class
     * computes one from the other or from the reminder list.
     */
    @JsonKey(name = "HasMoreRecord")
    private boolean HasMoreRecord;
    @JsonKey(name = "TotalRecords")
    private long TotalRecords;
    @JsonKey(name = "CurrentDate")
    private String CurrentDate;
    @JsonKey(name = "StatusMessage")
    private String StatusMessage;
    @JsonKey(name = "StatusCode")
    private int StatusCode;
    /**
     * Package-private, unlike the other fields, so classes in this package can reach the map
     * directly without the getter.
     */
    @JsonKey(name = "TransactionChart")
    Map<String, String> TransactionChart;
    @JsonKey(name = "ReminderList")
    private List<PaymentReminder> ReminderList;


    public double getBalance() {
        return Balance;
    }

    public void setBalance(double balance) {
        Balance = balance;
    }

    public double getMoneySpent() {
        return MoneySpent;
    }

    public void setMoneySpent(double moneySpent) {
        MoneySpent = moneySpent;
    }

    public double getProjectedSpend() {
        return ProjectedSpend;
    }

    public void setProjectedSpend(double projectedSpend) {
        ProjectedSpend = projectedSpend;
    }

    public boolean isHasMoreRecord() {
        return HasMoreRecord;
    }

    public void setHasMoreRecord(boolean hasMoreRecord) {
        HasMoreRecord = hasMoreRecord;
    }

    public long getTotalRecords() {
        return TotalRecords;
    }

    public void setTotalRecords(long totalRecords) {
        TotalRecords = totalRecords;
    }

    public List<PaymentReminder> getReminderList() {
        return ReminderList;
    }

    public void setReminderList(List<PaymentReminder> reminderList) {
        ReminderList = reminderList;
    }

    public Map<String, String> getTransactionChart() {
        return TransactionChart;
    }

    /**
     * Replaces the whole map. If the map passed in is not a TreeMap with the date comparator, the
     * key ordering set up by the constructor is lost.
     */
    public void setTransactionChart(Map<String, String> transactionChart) {
        TransactionChart = transactionChart;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }

    public void setCurrentDate(String currentDate) {
        CurrentDate = currentDate;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }

    public String getStatusMessage() {
        return StatusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        StatusMessage = statusMessage;
    }

    /**
     * Because the chart map is created here, a new bean never returns null from
     * getTransactionChart unless null is later set.
     */
    public ExpenseDashBoardResponseBean() {
        // The comparator decides both the iteration order and which keys count as equal. Two keys
        // that compare as 0 share one entry, and the later put overwrites the earlier value.
        TransactionChart = new TreeMap<String, String>(new ExpenseHelper.LineChartDateComparator());
    }
}
