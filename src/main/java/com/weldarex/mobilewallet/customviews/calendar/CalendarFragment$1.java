package com.weldarex.mobilewallet.customviews.calendar;

import java.util.ArrayList;
import java.util.Calendar;

import android.widget.NumberPicker;

/**
 * Year picker listener. newVal indexes the fragment's year strings, and each one is parsed as an
 * int, so a non-numeric entry throws NumberFormatException.
 */
class CalendarFragment$1 implements NumberPicker.OnValueChangeListener {

    final CalendarFragment fragment;
    final int maxYear;
    final ArrayList tillMonthList;
    final Calendar calendar;
    final ArrayList fromMonthList;


    CalendarFragment$1(CalendarFragment calendarFragment, int n, ArrayList arrayList, Calendar calendar, ArrayList arrayList2) {
        this.fragment = calendarFragment;
        this.maxYear = n;
        this.tillMonthList = arrayList;
        this.calendar = calendar;
        this.fromMonthList = arrayList2;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

        // Choose the month list allowed for the newly selected year.
        if (maxYear == Integer.valueOf((String) CalendarFragment.access$000(this.fragment).get(newVal)).intValue()) {
            this.fragment.showMonthsBySelectedYear((String[]) tillMonthList.toArray(new String[tillMonthList.size()]));
            CalendarFragment.access$202(this.fragment, tillMonthList);
        } else if (maxYear > Integer.valueOf((String) CalendarFragment.access$000(this.fragment).get(newVal)).intValue()
                && Integer.valueOf((String) CalendarFragment.access$000(this.fragment).get(newVal)).intValue() == calendar.get(Calendar.YEAR)) {
            this.fragment.showMonthsBySelectedYear((String[]) fromMonthList.toArray(new String[fromMonthList.size()]));
            CalendarFragment.access$202(this.fragment, fromMonthList);
        } else {
            // In this branch the array that is shown and the list passed to access$202 come from
            // different accessors.
            this.fragment.showMonthsBySelectedYear(CalendarFragment.access$300(this.fragment));
            CalendarFragment.access$202(this.fragment, CalendarFragment.access$400(this.fragment));
        }
    }
}
