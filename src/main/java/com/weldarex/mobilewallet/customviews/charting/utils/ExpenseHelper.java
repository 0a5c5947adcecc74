/*
 * Builds the pieces of the expense dashboard charts: the pie's centre text and slices, the filter
 * labels, and the monthly cumulative-spend lines with their legend entries. The line-building
 * methods are instance methods because they share two counters. addDummyMonthData advances
 * monthIndex to pick each month's colour, and getYAxisValue raises highestValueEntry as running
 * totals grow. A caller builds a month's points with getYAxisValue, pads them with
 * checkDataAndAddDummyEntry, and may add smartPredict's projection for the current month. Neither
 * counter is reset here, so only a fresh instance starts both at zero.
 */
package com.weldarex.mobilewallet.customviews.charting.utils;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Pair;

import com.weldarex.mobilewallet.customviews.charting.components.LegendEntry;
import com.weldarex.mobilewallet.customviews.charting.data.Entry;
import com.weldarex.mobilewallet.customviews.charting.data.LineData;
import com.weldarex.mobilewallet.customviews.charting.data.LineDataSet;
import com.weldarex.mobilewallet.customviews.charting.data.PieEntry;
import com.weldarex.mobilewallet.customviews.charting.interfaces.datasets.ILineDataSet;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseCategory;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseDashBoardResponseBean;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseFilter;
import com.weldarex.mobilewallet.models.expensemanager.reminder.PaymentReminder;


import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Helpers of the expense charts. */
public class ExpenseHelper {
    public static final String TAG = "ExpenseHelper";

    /** Months closed so far while building the line chart (picks each month's first colour). */
    public int monthIndex;
    /** Highest cumulative spend seen so far (sets the top of the y axis). */
    public float highestValueEntry;

    /** The text in the middle of the spend pie: a caption and the total, bold and larger. */
    public static CharSequence getPieChartCenterText(double totalExpense) {
        String caption = "Total Spent\n";
        // Locale.US with %,.2f gives comma grouping and two decimals whatever the device locale,
        // so 1234.5 becomes 1,234.50.
        SpannableString text = new SpannableString(caption + String.format(Locale.US, "%,.2f", totalExpense));
        // Both spans start after the caption, so only the amount is bold and 1.4 times larger.
        text.setSpan(new StyleSpan(Typeface.BOLD), caption.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.4f), caption.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /** A pie slice for a category: its share, its name, and the category itself as data. */
    public static PieEntry getPieEntry(ExpenseCategory category, int categoryCount) {
        return new PieEntry(category.getESCPercentage(), category.getESCName(), category);
    }

    /** The position of a filter in the filter list (the order of ExpenseFilter); none is the first. */
    public static int getSelectedFilterPosition(ExpenseFilter filter) {
        // filterPositions gives each filter a 1-based position; subtracting one makes it
        // zero-based, and a 0 entry is clamped to 0 instead of becoming -1.
        return filter == null ? 0 : Math.max(0, ExpenseFilterSwitchMap.filterPositions[filter.ordinal()] - 1);
    }

    /** The label of a filter; month filters name their month (e.g. "March"). */
    public static String getSelectedFilterText(ExpenseFilter filter) {
        Calendar calendar = Calendar.getInstance();
        // Positions 1 and 5 have fixed labels, and 3 and 4 step back one or two months; any other
        // position, such as 2, names the current month.
        switch (ExpenseFilterSwitchMap.filterPositions[filter.ordinal()]) {
            case 1:
                return "Last 30 Days";
            case 3:
                calendar.add(Calendar.MONTH, -1);
                break;
            case 4:
                calendar.add(Calendar.MONTH, -2);
                break;
            case 5:
                return "Last 3 Months";
            default:
                break;
        }
        // Calendar.MONTH is 0-based, matching the index into getMonths; stepping back from January
        // wraps to December.
        return new DateFormatSymbols(Locale.US).getMonths()[calendar.get(Calendar.MONTH)];
    }

    /** The key/value rows shown for a payment reminder. */
    public static List<Pair<String, String>> getParams(PaymentReminder reminder) {
        List<Pair<String, String>> params = new ArrayList<>();
        if (reminder != null) params.add(new Pair<>("Status", reminder.isDue() ? "Due" : "Not due"));
        return params;
    }

    public static String getMonthNameByIndex(int month) {
        // month is 0-based (0 is January), the same as Date.getMonth returns.
        return new DateFormatSymbols(Locale.US).getShortMonths()[month];
    }

    public boolean isNextMonthStarted(Date previous, Date current) {
        // getYear is the year minus 1900 and getMonth is 0-based; a change of year is not counted
        // here, only in isNextYearStarted.
        return current.getYear() == previous.getYear() && current.getMonth() > previous.getMonth();
    }

    public boolean isNextYearStarted(Date previous, Date current) {
        return current.getYear() > previous.getYear();
    }

    /** Months strictly between the two dates' months (their first days), in order. */
    public static Iterable<Date> getMissingMonths(Date previous, Date current) {
        List<Date> months = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(previous);
        // Every returned date is the first of its month; months that are the same or next to each
        // other give an empty list.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        // Months are compared as year times 12 plus month, so the loop runs across a year end; a
        // previous date in November and a current one in February of the next year yield December
        // and January.
        int end = current.getYear() * 12 + current.getMonth();
        while ((calendar.get(Calendar.YEAR) - 1900) * 12 + calendar.get(Calendar.MONTH) < end) {
            months.add(calendar.getTime());
            calendar.add(Calendar.MONTH, 1);
        }
        return months;
    }

    /** The running total of a month: the previous point's value plus this day's amount. */
    public float getYAxisValue(ArrayList<Entry> entries, float amount) {
        // Points are cumulative within a month: if the last point is 50, a day of 30 gives 80, and
        // an empty list starts from 0, so the first point is the day's own amount.
        float value = (entries.isEmpty() ? 0f : entries.get(entries.size() - 1).getY()) + amount;
        // highestValueEntry only rises, across every month built with this instance.
        highestValueEntry = Math.max(highestValueEntry, value);
        return value;
    }

    /** A line needs two points: an empty month gets a zero point, and a closed one-point month a second point. */
    public void checkDataAndAddDummyEntry(ArrayList<Entry> entries, boolean monthClosed) {
        // An empty month becomes a single point at x 1, y 0.
        if (entries.isEmpty()) entries.add(new Entry(1f, 0f));
        // Only a closed month gets the second, level point: a lone (5, 40) gains (6, 40), and an
        // empty closed month becomes the flat line from (1, 0) to (2, 0).
        if (entries.size() == 1 && monthClosed) {
            Entry only = entries.get(0);
            entries.add(new Entry(only.getX() + 1f, only.getY()));
        }
    }

    public ILineDataSet getLineDataSet(ArrayList<Entry> entries, Date month, boolean projected) {
        // The label is the short month name, with " projected" added for the forecast line.
        return new LineDataSet(entries, getMonthNameByIndex(month.getMonth()) + (projected ? " projected" : ""));
    }

    /** A flat zero line and its legend entry for a month without transactions. */
    public void addDummyMonthData(ArrayList dataSets, LineData lineData, Date month) {
        ArrayList<Entry> entries = new ArrayList<>();
        checkDataAndAddDummyEntry(entries, true);
        dataSets.add(getLineDataSet(entries, month, false));
        // The legend takes the colour for the current monthIndex before the counter advances, so
        // the order in which months are added decides their colours.
        lineData.legendEntries.add(new LegendEntry(getMonthNameByIndex(month.getMonth()) + " Spent:", 0f,
                ColorTemplate.getColorByMonth(monthIndex), month));
        monthIndex++;
    }

    /** Whether date falls in the month of currentDate ("dd/MM/yyyy"); an unreadable one is no month. */
    public boolean isCurrentMonth(Date date, String currentDate) {
        try {
            // A new parser is made on each call; a null currentDate or date ends in the
            // NullPointerException catch and counts as not current.
            Date current = new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(currentDate);
            return current.getYear() == date.getYear() && current.getMonth() == date.getMonth();
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    /** The projected line of the current month: from its last point to the projected spend at month end. */
    public ILineDataSet smartPredict(ArrayList<Entry> entries, Date month, ExpenseDashBoardResponseBean bean, ArrayList dataSets) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(month);
        ArrayList<Entry> projection = new ArrayList<>();
        // The projection starts at the month's last real point; entries must not be empty, or
        // get(size - 1) throws.
        projection.add(entries.get(entries.size() - 1));
        // The end point's x is the month's number of days, e.g. 30 for a 30-day month, and its y
        // is the projected spend.
        projection.add(new Entry(calendar.getActualMaximum(Calendar.DAY_OF_MONTH), (float) bean.getProjectedSpend()));
        return getLineDataSet(projection, month, true);
    }

    /** Orders the chart's "dd/MM/yyyy" keys by date (keys that do not parse fall back to text order). */
    public static class LineChartDateComparator implements Comparator<String> {
        /**
         * The parser is kept per comparator and reused across compares.
         */
        private final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        @Override
        public int compare(String first, String second) {
            try {
                return format.parse(first).compareTo(format.parse(second));
            } catch (ParseException e) {
                // If either key fails to parse, both keys are compared as plain text instead.
                return first.compareTo(second);
            }
        }
    }
}
