/*
 * Stacks a DashboardChart and a hidden tooltip TextView in a FrameLayout; the tooltip is added
 * second, so it draws above the chart. setData sorts the days and passes their amounts to the
 * chart in that order, so a position reported by the chart indexes straight into days. The layout
 * is both the chart's listener and the Runnable that hides the tooltip. Each touch cancels a
 * pending hide, and startToolTipTimer schedules a new one TOOLTIP_MILLIS later.
 */
package com.weldarex.mobilewallet.customviews.dashboard_chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldarex.mobilewallet.models.dashboard.WeeklyTransactionBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The weekly spend curve with its tooltip: the days are drawn in SortOrder; touching the curve
 * shows the nearest day's date and amount, which hides again a while after the finger lifts.
 */
public class DashboardChartLayout extends FrameLayout implements DashBoardChartTouchListener, Runnable {
    static final long TOOLTIP_MILLIS = 2000L;

    private final DashboardChart chart;
    private final TextView toolTip;
    private final List<WeeklyTransactionBean> days = new ArrayList<>();

    public DashboardChartLayout(Context context) {
        this(context, null);
    }

    public DashboardChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        chart = new DashboardChart(context, attrs, 0);
        chart.setListener(this);
        toolTip = new TextView(context);
        toolTip.setVisibility(View.GONE);
        addView(chart, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(toolTip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the week's days (a null list clears the curve). */
    public void setData(ArrayList<WeeklyTransactionBean> transactions) {
        days.clear();
        if (transactions != null) days.addAll(transactions);
        Collections.sort(days, new Comparator<WeeklyTransactionBean>() {
            @Override
            public int compare(WeeklyTransactionBean a, WeeklyTransactionBean b) {
                // A null SortOrder ranks as 0, and Collections.sort is stable, so days with equal
                // orders keep their input order.
                return Integer.compare(a.getSortOrder() == null ? 0 : a.getSortOrder(), b.getSortOrder() == null ? 0 : b.getSortOrder());
            }
        });
        float[] values = new float[days.size()];
        for (int i = 0; i < values.length; i++) {
            Float amount = days.get(i).getAmount();
            // A null amount is drawn as 0, so the curve still has one point per day.
            values[i] = amount == null ? 0f : amount;
        }
        chart.setData(values);
    }

    @Override
    public void onTouch(float x, float y, int position) {
        // Out-of-range positions, such as any touch on an empty chart, are ignored.
        if (position < 0 || position >= days.size()) return;
        // Cancels a pending hide, so the tooltip does not vanish while the finger is still down.
        removeCallbacks(this);
        WeeklyTransactionBean day = days.get(position);
        toolTip.setText(String.format(Locale.US, "%s\n%.2f", day.getDate(), day.getAmount() == null ? 0f : day.getAmount()));
        // x and y place the tooltip's top-left corner within this layout.
        toolTip.setX(x);
        toolTip.setY(y);
        toolTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void startToolTipTimer() {
        // Removing first means repeated lifts keep only the latest timer, so the tooltip hides 2 s
        // after the last lift.
        removeCallbacks(this);
        postDelayed(this, TOOLTIP_MILLIS);
    }

    /** The tooltip's time is up. */
    @Override
    public void run() {
        toolTip.setVisibility(View.GONE);
    }
}
