/*
 * Chooses which months the month picker offers for the year that newVal indexes in the fragment's
 * year list. It updates the picker first and then the fragment's shownMonths, which moves the
 * calendar. maxYear gets tillMonthList, an earlier year equal to calendar's year gets
 * fromMonthList, and any other year gets every month. This order keeps the calendar from reading a
 * month index that lies beyond the new list.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import java.util.ArrayList;
import java.util.Calendar;

import android.widget.NumberPicker;

/**
 * Year picker listener. newVal indexes the fragment's year strings, and each one is parsed as an
 * int, so a non-numeric entry throws NumberFormatException.
 */
class YearChangeListener implements NumberPicker.OnValueChangeListener {

    final CalendarFragment fragment;
    final int maxYear;
    final ArrayList tillMonthList;
    final Calendar calendar;
    final ArrayList fromMonthList;


    YearChangeListener(CalendarFragment calendarFragment, int n, ArrayList arrayList, Calendar calendar, ArrayList arrayList2) {
        this.fragment = calendarFragment;
        this.maxYear = n;
        this.tillMonthList = arrayList;
        this.calendar = calendar;
        this.fromMonthList = arrayList2;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

        // Choose the month list allowed for the newly selected year.
        if (maxYear == Integer.valueOf((String) CalendarFragment.years(this.fragment).get(newVal)).intValue()) {
            this.fragment.showMonthsBySelectedYear((String[]) tillMonthList.toArray(new String[tillMonthList.size()]));
            CalendarFragment.setShownMonths(this.fragment, tillMonthList);
        } else if (maxYear > Integer.valueOf((String) CalendarFragment.years(this.fragment).get(newVal)).intValue()
                && Integer.valueOf((String) CalendarFragment.years(this.fragment).get(newVal)).intValue() == calendar.get(Calendar.YEAR)) {
            this.fragment.showMonthsBySelectedYear((String[]) fromMonthList.toArray(new String[fromMonthList.size()]));
            CalendarFragment.setShownMonths(this.fragment, fromMonthList);
        } else {
            // In this branch the array that is shown and the list passed to setShownMonths come from
            // different accessors.
            this.fragment.showMonthsBySelectedYear(CalendarFragment.allMonths(this.fragment));
            CalendarFragment.setShownMonths(this.fragment, CalendarFragment.allMonthList(this.fragment));
        }
    }
}
