package com.weldarex.mobilewallet.customviews.charting.utils;

import static org.junit.Assert.assertEquals;

import com.weldarex.mobilewallet.customviews.charting.data.LineData;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseDashBoardResponseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ExpenseHelperTest {
    @Test
    public void monthlyLinesAddUpEachMonthFillGapsAndProjectTheCurrentMonth() {
        ExpenseDashBoardResponseBean bean = new ExpenseDashBoardResponseBean();
        TreeMap<String, String> chart = new TreeMap<>(new ExpenseHelper.LineChartDateComparator());
        chart.put("20/01/2024", "50");
        chart.put("05/01/2024", "100");
        chart.put("03/03/2024", "30");
        bean.setTransactionChart(chart);
        bean.setCurrentDate("10/03/2024");
        bean.setProjectedSpend(500);

        LineData data = new ExpenseHelper().getLineData(bean).blockingFirst();

        assertEquals("Jan Spent:", data.legendEntries.get(0).label);
        assertEquals(150f, data.legendEntries.get(0).value, 0f); // running total of January
        assertEquals(0f, data.legendEntries.get(1).value, 0f);   // February had nothing
        assertEquals("Mar Spent:", data.legendEntries.get(2).label);
        assertEquals(4, data.getDataSets().size());              // 3 months + March's projection
        assertEquals(500f, data.getDataSets().get(3).getEntries().get(1).getY(), 0f);
        assertEquals(1500f, data.YAxisMaximum, 0f);               // projected spend + 1000
    }
}
