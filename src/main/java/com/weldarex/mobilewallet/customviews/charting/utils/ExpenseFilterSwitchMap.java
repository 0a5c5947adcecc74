/*
 * Builds a table indexed by ExpenseFilter ordinal that holds switch case numbers 1 to 5. Slots for
 * any other constants stay 0. Each store is guarded, so a constant missing at runtime
 * (NoSuchFieldError) just leaves its slot 0.
 */
package com.weldarex.mobilewallet.customviews.charting.utils;

import com.weldarex.mobilewallet.models.expensemanager.ExpenseFilter;

// Maps each ExpenseFilter to its case position in ExpenseHelper's filter switch
class ExpenseFilterSwitchMap {
  static final int[] filterPositions;

  static {
    // Sized by the enum's constant count, so every ordinal is in range. For example, LAST3MONTH's
    // slot gets 5.
    filterPositions = new int[ExpenseFilter.values().length];
    try {
      filterPositions[ExpenseFilter.LAST30DAYS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      filterPositions[ExpenseFilter.CURRENTMONTH.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      filterPositions[ExpenseFilter.PREVIOUSMONTH.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      filterPositions[ExpenseFilter.PRE_PREVIOUSMONTH.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      filterPositions[ExpenseFilter.LAST3MONTH.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
