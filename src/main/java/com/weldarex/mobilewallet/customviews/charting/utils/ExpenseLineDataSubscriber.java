/*
 * Turns a map of dd/MM/yyyy date strings to spend amounts into LineData, with one line data set
 * and one legend entry per month. Points build up until the month or year changes; then the
 * finished month is closed and gap months get placeholder data through ExpenseHelper. The last map
 * entry closes the final month and, if it falls in the dashboard's current month, adds a
 * prediction set. Sets are then recoloured newest first and a y-axis maximum is set before a
 * single emit, using ExpenseHelper's shared monthIndex and highestValueEntry.
 */
package com.weldarex.mobilewallet.customviews.charting.utils;

import com.weldarex.mobilewallet.customviews.charting.components.LegendEntry;
import com.weldarex.mobilewallet.customviews.charting.data.Entry;
import com.weldarex.mobilewallet.customviews.charting.data.LineData;
import com.weldarex.mobilewallet.customviews.charting.data.LineDataSet;
import com.weldarex.mobilewallet.customviews.charting.interfaces.datasets.ILineDataSet;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseDashBoardResponseBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.loader.ReflectionHelper;
import support.ResultEmitter;
import support.SubscribeAction;

class ExpenseLineDataSubscriber implements SubscribeAction<LineData> {

  final ExpenseHelper expenseHelper;

  /**
   * Raw map; keys are cast to String dates and values to String amounts when read.
   */
  final Map transactionLists;

  final ExpenseDashBoardResponseBean dashBoardResponseBean;

  ExpenseLineDataSubscriber(ExpenseHelper expenseHelper, Map transactionLists,
      ExpenseDashBoardResponseBean dashBoardResponseBean) {
    this.expenseHelper = expenseHelper;
    this.transactionLists = transactionLists;
    this.dashBoardResponseBean = dashBoardResponseBean;
  }

  @Override public void subscribe(ResultEmitter<LineData> e) {
    LineData lineData = new LineData();
    ArrayList dataSets = new ArrayList<ILineDataSet>();

    // Set only by smartPredict, when the last entry is in the dashboard's current month; otherwise
    // it stays null.
    ILineDataSet expenseHelper_specialAndPredict = null;
    // 1-based position of the current transaction, used to detect the last one
    int position = 1;
    // Reset so that month indexing for legend colours starts from zero on each pass.
    expenseHelper.monthIndex = 0;
    Date prevDate = null;
    ArrayList<Entry> entries = new ArrayList<Entry>();

    for (Object item : transactionLists.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      try {
        // A fixed Locale.US keeps the parse of the dd/MM/yyyy keys independent of the device
        // locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Date currentDate = simpleDateFormat.parse((String) entry.getKey());

        // The first entry seeds prevDate, so on that entry it is compared with itself.
        if (prevDate == null) {
          prevDate = currentDate;
        }

        // On a boundary, the points gathered so far belong to prevDate's month and are closed out
        // before currentDate's point is added.
        if (expenseHelper.isNextMonthStarted(prevDate, currentDate) || expenseHelper.isNextYearStarted(prevDate, currentDate)) {

          expenseHelper.checkDataAndAddDummyEntry(entries, true);
          dataSets.add(expenseHelper.getLineDataSet(entries, prevDate, false));

          lineData.legendEntries.add(
              new LegendEntry(ExpenseHelper.getMonthNameByIndex(prevDate.getMonth()) + " Spent:",
                  entries.get(entries.size() - 1).getY(),
                  ColorTemplate.getColorByMonth(expenseHelper.monthIndex), prevDate));

          // A fresh list starts the new month, and monthIndex advances before any gap months are
          // filled in.
          entries = new ArrayList<Entry>();
          expenseHelper.monthIndex++;
          // Months with no transactions between prevDate and currentDate get placeholder data
          // through addDummyMonthData.
          for (Date record : ExpenseHelper.getMissingMonths(prevDate, currentDate)) {
            expenseHelper.addDummyMonthData(dataSets, lineData, record);
          }
          prevDate = currentDate;
        }

        // position equals the map size only on the last entry. For example, with 3 entries it
        // matches on the third. No later boundary will close that month, so this branch closes it.
        if (transactionLists.size() == position) {
          // The x value is the day of the month, so every month's line is plotted over the same
          // day range.
          Entry entry1 = new Entry(currentDate.getDate(), expenseHelper.getYAxisValue(entries, Float.valueOf((String) entry.getValue()).floatValue()));
          entries.add(entry1);

          boolean isCurrentMonth = expenseHelper.isCurrentMonth(currentDate, dashBoardResponseBean.getCurrentDate());
          if (isCurrentMonth) {
            expenseHelper_specialAndPredict = expenseHelper.smartPredict(entries, prevDate, dashBoardResponseBean, dataSets);
            // The projected spend can exceed every actual point, so the y-axis peak tracks it as
            // well.
            if ((float) dashBoardResponseBean.getProjectedSpend() > expenseHelper.highestValueEntry) {
              expenseHelper.highestValueEntry = (float) dashBoardResponseBean.getProjectedSpend();
            }
          }

          // Passes true for past months, matching the boundary call, and false for the current
          // month.
          expenseHelper.checkDataAndAddDummyEntry(entries, !isCurrentMonth);
          lineData.legendEntries.add(
              new LegendEntry(ExpenseHelper.getMonthNameByIndex(prevDate.getMonth()) + " Spent:",
                  entries.get(entries.size() - 1).getY(),
                  ColorTemplate.getColorByMonth(expenseHelper.monthIndex), prevDate));
          dataSets.add(expenseHelper.getLineDataSet(entries, prevDate, false));
          expenseHelper.monthIndex++;
        } else {
          Entry entry2 = new Entry(currentDate.getDate(), expenseHelper.getYAxisValue(entries, Float.valueOf((String) entry.getValue()).floatValue()));
          entries.add(entry2);
        }
      } catch (ParseException le) {
        // An unparseable key is reported, as TAG plus the exception message, to a static
        // two-String method found by reflection and is then skipped. position still advances.
        String tag = ExpenseHelper.TAG;
        String localizedMessage = le.getLocalizedMessage();
        try {
          Object[] arrayOfObject = new Object[2];
          arrayOfObject[1] = localizedMessage;
          arrayOfObject[0] = tag;
          ((Class) ReflectionHelper.resolveClass('\u218d', 5, 7587)).getMethod("\u02ca", String.class, String.class).invoke(null, arrayOfObject);
        } catch (Throwable localThrowable) {
          throw sneakyThrow(localThrowable.getCause());
        }
      }
      position++;
    }

    // data sets and legend entries are colored from the most recent month backwards
    int size = dataSets.size();
    // Example with 3 sets: i=0 takes index 2 (newest) and colour 0, and i=2 takes index 0 and
    // colour 2. legendEntries is read at the same index, so it relies on both lists having been
    // filled in step.
    for (int i = 0; i < size; i++) {
      LineDataSet lineDataSet = (LineDataSet) dataSets.get(size - 1 - i);
      lineDataSet.setColor(ColorTemplate.getColorByIndex(i));
      lineDataSet.setCircleColor(ColorTemplate.getColorByIndex(i));
      lineData.legendEntries.get(size - 1 - i).formColor = ColorTemplate.getColorByIndex(i);
      lineData.addDataSet(lineDataSet);
    }

    // The prediction set takes colour 0, the same as the newest month, and is added after all
    // month sets.
    if (expenseHelper_specialAndPredict != null) {
      ((LineDataSet) expenseHelper_specialAndPredict).setColor(ColorTemplate.getColorByIndex(0));
      ((LineDataSet) expenseHelper_specialAndPredict).setCircleColor(ColorTemplate.getColorByIndex(0));

      lineData.addDataSet(expenseHelper_specialAndPredict);
    }

    // Adds 1000 of headroom, so a highest value of 4200 gives a maximum of 5200.
    lineData.YAxisMaximum = expenseHelper.highestValueEntry + 1000.0F;
    e.emit(lineData);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked, so the throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
