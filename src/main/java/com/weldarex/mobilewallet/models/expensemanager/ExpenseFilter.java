/*
 * Names the five periods an expense view can cover, from the last 30 days to the last three
 * months.
 */
package com.weldarex.mobilewallet.models.expensemanager;

/** The period an expense view covers. */
public enum ExpenseFilter {
    LAST30DAYS, CURRENTMONTH, PREVIOUSMONTH, PRE_PREVIOUSMONTH, LAST3MONTH
}
