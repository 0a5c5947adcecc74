/*
 * Feeds seven daily values to DashboardChart, lets the looper run, lays the chart out at 660 by
 * 200 and draws it. The tests then check the computed points and which point a touch selects.
 */
package com.weldarex.mobilewallet.customviews.dashboard_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DashboardChartTest {
    @Test
    public void drawsAPointPerDayWithTheHighestDayOnTop() {
        DashboardChart chart = drawnChart();
        assertEquals(7, chart.getPoints().size());
        assertEquals(30f, chart.getPoints().get(0).x, 0.01f); // 600 px over 6 gaps, 30 px in
        // Gaps are 100 px apart, so point 5 lies at 30 + 5 × 100 = 530, which leaves 30 px on each
        // side of the 660 px width.
        assertEquals(530f, chart.getPoints().get(5).x, 0.01f);
        for (int i = 0; i < 7; i++) {
            // Index 3 holds the largest value, 400, and screen y grows downwards, so its point has
            // the smallest y of all seven.
            assertTrue(chart.getPoints().get(3).y <= chart.getPoints().get(i).y);
        }
        assertEquals(40f, chart.getPoints().get(3).y, 0.01f); // top padding 20% of 200
    }

    @Test
    public void aTouchPicksThePointUnderTheFingerWhereverTheChartSits() {
        DashboardChart chart = drawnChart();
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 730, 100, 0);
        // offsetLocation moves the event's local x from 730 to 530, the x of point 5, while its
        // raw screen x stays 730; expecting point 5 means the chart reads the local x.
        touch.offsetLocation(-200, 0); // the chart sits 200 px from the screen's left edge
        chart.onTouchEvent(touch);
        assertEquals(5, chart.getColorPosition());
    }

    private static DashboardChart drawnChart() {
        DashboardChart chart = new DashboardChart(RuntimeEnvironment.getApplication());
        chart.setData(new float[]{100, 250, 50, 400, 0, 300, 150});
        // Idles the main looper for a second after setData, so work posted there has run before
        // measuring and drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        chart.measure(View.MeasureSpec.makeMeasureSpec(660, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 660, 200);
        chart.draw(new Canvas(Bitmap.createBitmap(660, 200, Bitmap.Config.ARGB_8888)));
        return chart;
    }
}
