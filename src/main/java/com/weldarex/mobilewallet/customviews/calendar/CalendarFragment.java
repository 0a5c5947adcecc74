/*
 * Builds a date-picker dialog in code. A year NumberPicker and a month NumberPicker choose which
 * month a MaterialCalendarView shows, and tapping a day sends it to the listener in two formats
 * and closes the dialog. newInstance both sets the fields and writes them into the arguments, so
 * onCreateDialog can read them back when the fragment is recreated. Year changes go through
 * YearChangeListener, which chooses the allowed months and stores them through setShownMonths;
 * month changes reach onValueChange here.
 */
package com.weldarex.mobilewallet.customviews.calendar;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;


/**
 * A date picker dialog: a year picker and a month picker move a month calendar, whose tapped day
 * is passed to the listener. Years run from yearRange years before maxDate up to maxDate's year,
 * and the months of maxDate's year stop at its month.
 */
public class CalendarFragment extends DialogFragment implements OnDateSelectedListener, NumberPicker.OnValueChangeListener {

    /** Told the chosen date ("dd/MM/yyyy" and "dd MMM yyyy") or range. */
    public interface OnCalendarRangeListener {
        void getSelectedDateRange(String startDate, String endDate);

        void getSelectedDate(String date, String dateText);
    }

    /**
     * The listener is not stored in the arguments, so after recreation it is null and
     * onDateSelected sends nothing.
     */
    private OnCalendarRangeListener listener;
    private String title;
    private int yearRange;
    private Date maxDate;
    private Date selectedDate;
    private final List<String> years = new ArrayList<>();
    /**
     * Short month names from the US locale, so the month labels do not follow the device language.
     */
    private final String[] allMonths = new DateFormatSymbols(Locale.US).getShortMonths().clone();
    private final ArrayList<String> allMonthList = new ArrayList<>();
    private ArrayList<String> shownMonths;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private MaterialCalendarView calendarView;

    public static CalendarFragment newInstance(OnCalendarRangeListener listener, String title, int yearRange, Date maxDate, Date selectedDate) {
        CalendarFragment fragment = new CalendarFragment();
        fragment.listener = listener;
        fragment.title = title;
        fragment.yearRange = yearRange;
        // A null maxDate becomes the current moment, so by default no day after now can be picked.
        fragment.maxDate = maxDate == null ? new Date() : maxDate;
        fragment.selectedDate = selectedDate;
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("yearRange", yearRange);
        args.putLong("maxDate", fragment.maxDate.getTime());
        if (selectedDate != null) args.putLong("selectedDate", selectedDate.getTime());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // maxDate is null only when the fields were not set by newInstance, as after the system
        // recreates the fragment; every field is then read back from the arguments.
        if (maxDate == null && args != null) {
            title = args.getString("title");
            yearRange = args.getInt("yearRange");
            maxDate = new Date(args.getLong("maxDate"));
            if (args.containsKey("selectedDate")) selectedDate = new Date(args.getLong("selectedDate"));
        }
        Calendar max = Calendar.getInstance();
        max.setTime(maxDate);
        int maxYear = max.get(Calendar.YEAR);
        Calendar shown = Calendar.getInstance();
        shown.setTime(selectedDate == null ? maxDate : selectedDate);

        years.clear();
        // Example: maxYear Y with yearRange 2 gives the strings Y-2, Y-1 and Y, where index 0 is
        // the earliest year. A negative yearRange leaves the list empty, and setMaxValue(-1) below
        // then throws.
        for (int year = maxYear - yearRange; year <= maxYear; year++) years.add(String.valueOf(year));
        allMonthList.clear();
        allMonthList.addAll(Arrays.asList(allMonths));
        // Holds January through maxDate's month; a maxDate in March gives the first three names.
        ArrayList<String> tillMonthList = new ArrayList<>(allMonthList.subList(0, max.get(Calendar.MONTH) + 1));
        // The first year starts in January, so its months are all of them.
        Calendar min = Calendar.getInstance();
        min.set(maxYear - yearRange, Calendar.JANUARY, 1);

        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout pickers = new LinearLayout(getActivity());
        yearPicker = new NumberPicker(getActivity());
        yearPicker.setMinValue(0);
        yearPicker.setMaxValue(years.size() - 1);
        yearPicker.setDisplayedValues(years.toArray(new String[0]));
        yearPicker.setWrapSelectorWheel(false);
        // The listener captures maxYear, both month lists and min, so it can decide which months
        // each year offers.
        yearPicker.setOnValueChangedListener(new YearChangeListener(this, maxYear, tillMonthList, min, allMonthList));
        monthPicker = new NumberPicker(getActivity());
        monthPicker.setOnValueChangedListener(this);
        pickers.addView(yearPicker);
        pickers.addView(monthPicker);
        calendarView = new MaterialCalendarView(getActivity());
        calendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_SINGLE);
        // The calendar itself blocks days after maxDate, whatever the pickers show.
        calendarView.state().edit().setMaximumDate(maxDate).commit();
        calendarView.setOnDateChangedListener(this);
        calendarView.addDecorator(new HighlightWeekendsDecorator());
        root.addView(pickers);
        root.addView(calendarView);

        // A year missing from the list makes indexOf return -1, so the picker falls back to index
        // 0, the earliest year.
        int yearIndex = Math.max(0, years.indexOf(String.valueOf(shown.get(Calendar.YEAR))));
        yearPicker.setValue(yearIndex);
        // setValue does not fire the change listener, so the year listener is called by hand. This
        // fills the month picker and sets shownMonths, which the month lookup on the next line
        // reads.
        new YearChangeListener(this, maxYear, tillMonthList, min, allMonthList).onValueChange(yearPicker, yearIndex, yearIndex);
        // The month is capped at the last month offered, so a selectedDate after maxDate's month
        // in the same year opens on maxDate's month.
        monthPicker.setValue(Math.min(shown.get(Calendar.MONTH), shownMonths.size() - 1));
        showCalendarMonth();
        return new AlertDialog.Builder(getActivity()).setTitle(title).setView(root).create();
    }

    /** Lets the month picker offer just these months (the chosen month stays if it is among them). */
    public void showMonthsBySelectedYear(String[] months) {
        int month = monthPicker.getValue();
        // Clearing the labels first lets the range change without NumberPicker checking the old
        // labels array against the new range.
        monthPicker.setDisplayedValues(null);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(months.length - 1);
        monthPicker.setDisplayedValues(months);
        // Example: a month index of 10 with only 3 months offered becomes 2, the last month.
        monthPicker.setValue(Math.min(month, months.length - 1));
    }

    /** Moves the calendar to the picked year and month. */
    private void showCalendarMonth() {
        int year = Integer.parseInt(years.get(yearPicker.getValue()));
        // The label is mapped back to its index in the full month list, so January is 0 whichever
        // months are offered.
        int month = allMonthList.indexOf(shownMonths.get(monthPicker.getValue()));
        calendarView.setCurrentDate(CalendarDay.from(year, month, 1));
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        showCalendarMonth();
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // Deselection events, where selected is false, are ignored.
        if (!selected || listener == null) return;
        // Both formats use Locale.US; the first is all digits and the second uses the short month
        // name.
        listener.getSelectedDate(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date.getDate()),
                new SimpleDateFormat("dd MMM yyyy", Locale.US).format(date.getDate()));
        dismiss();
    }

    /**
     * Package accessors used by YearChangeListener to read the year strings and the month lists.
     */
    static List<String> years(CalendarFragment fragment) {
        return fragment.years;
    }

    /**
     * Stores the month list and moves the calendar to match, but only once calendarView exists.
     * onCreateDialog creates the calendar before the first call it makes by hand.
     */
    static ArrayList<String> setShownMonths(CalendarFragment fragment, ArrayList<String> months) {
        fragment.shownMonths = months;
        if (fragment.calendarView != null) fragment.showCalendarMonth();
        return months;
    }

    static String[] allMonths(CalendarFragment fragment) {
        return fragment.allMonths;
    }

    static ArrayList<String> allMonthList(CalendarFragment fragment) {
        return fragment.allMonthList;
    }
}
