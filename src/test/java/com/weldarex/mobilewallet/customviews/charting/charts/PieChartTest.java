package com.weldarex.mobilewallet.customviews.charting.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.weldarex.mobilewallet.customviews.charting.data.Entry;
import com.weldarex.mobilewallet.customviews.charting.data.PieData;
import com.weldarex.mobilewallet.customviews.charting.data.PieDataSet;
import com.weldarex.mobilewallet.customviews.charting.data.PieEntry;
import com.weldarex.mobilewallet.customviews.charting.highlight.Highlight;
import com.weldarex.mobilewallet.customviews.charting.listener.OnChartValueSelectedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PieChartTest {
    @Test
    public void slicesFillTheLegendAndATapSelectsTheSliceUnderIt() {
        PieChart chart = new PieChart(RuntimeEnvironment.getApplication());
        List<Object> events = new ArrayList<>();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override public void onValueSelected(Entry e, Highlight h) { events.add(e.getData()); }
            @Override public void onNothingSelected() { events.add("none"); }
        });
        PieDataSet set = new PieDataSet(Arrays.asList(new PieEntry(25f, "Food", "food"), new PieEntry(75f, "Bills", "bills")), "");
        set.setColors(Arrays.asList(Color.RED, Color.BLUE));
        chart.setData(new PieData(set));
        chart.layout(0, 0, 200, 200);
        chart.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));

        assertEquals("Bills", chart.getLegend().getEntries()[1].label);
        assertEquals(Color.BLUE, chart.getLegend().getEntries()[1].formColor);
        tap(chart, 140, 60);  // top right: the first quarter, clockwise from the top
        tap(chart, 45, 100);  // left: the second slice
        tap(chart, 45, 100);  // the selected slice again: cleared
        tap(chart, 100, 100); // the hole: nothing
        assertEquals(Arrays.asList("food", "bills", "none", "none"), events);
        assertNull(chart.getHighlighted());
    }

    private static void tap(PieChart chart, float x, float y) {
        long now = SystemClock.uptimeMillis();
        chart.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
