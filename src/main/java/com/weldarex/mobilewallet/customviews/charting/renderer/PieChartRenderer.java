/*
 * Draws a pie chart onto a Canvas in three passes that read their settings from the PieChart.
 * drawData paints the slices; drawExtras paints the translucent ring, the hole and the centre
 * text, which cover the slices' middle only if it runs after drawData; drawValues writes the
 * values. drawData and drawValues compute slice angles the same way, starting at
 * PieChart.ROTATION_ANGLE and scaling by the chart's Y phase, so the labels follow the slices
 * while they animate. The paints and the slice RectF are reused across calls rather than created
 * for each draw.
 */
package com.weldarex.mobilewallet.customviews.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.weldarex.mobilewallet.customviews.charting.charts.PieChart;
import com.weldarex.mobilewallet.customviews.charting.data.PieData;
import com.weldarex.mobilewallet.customviews.charting.data.PieDataSet;
import com.weldarex.mobilewallet.customviews.charting.data.PieEntry;

/** Draws a PieChart: slices, hole, centre text and values. */
public class PieChartRenderer {
    private final PieChart chart;
    /** Paint of the slices (callers may give it a shadow). */
    private final Paint paintRender = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint valuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint centerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF sliceBox = new RectF();

    public PieChartRenderer(PieChart chart) {
        this.chart = chart;
        paintRender.setStyle(Paint.Style.FILL);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setColor(Color.BLACK);
    }

    public Paint getPaintRender() {
        return paintRender;
    }

    /**
     * Converts the dp settings (slice space, selection shift, text sizes) to pixels.
     */
    private float density() {
        return chart.getResources().getDisplayMetrics().density;
    }

    /** Draws each slice as far round as the animation phase; the selected slice is pushed out. */
    public void drawData(Canvas canvas) {
        PieData data = chart.getData();
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        // An empty or all-zero pie has no shares to divide, so nothing is drawn, and the divisions
        // below never see a zero sum.
        if (sum <= 0f) return;
        RectF box = chart.getCircleBox();
        float phase = chart.getPhaseY();
        float angle = PieChart.ROTATION_ANGLE;
        float radius = box.width() / 2f;
        // Turns the slice space from dp into the angle it spans at the rim: arc length over radius
        // gives radians, then degrees. For example, 2 dp at density 2 is 4 px, which on a 200 px
        // radius is 0.02 rad, about 1.15 degrees.
        float gap = radius <= 0f ? 0f : (float) Math.toDegrees(set.getSliceSpace() * density() / radius);
        for (int i = 0; i < set.getEntryCount(); i++) {
            // Each slice's share of 360 degrees, scaled by the animation phase; 25 of a sum of 100
            // is 90 degrees at phase 1 and 45 at phase 0.5.
            float sweep = Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f * phase;
            sliceBox.set(box);
            if (chart.isHighlighted(i)) {
                float shift = set.getSelectionShift() * density();
                // A negative inset grows the box, so the selected slice is drawn with its radius
                // larger by the shift.
                sliceBox.inset(-shift, -shift);
            }
            paintRender.setColor(set.getColor(i));
            // A slice no wider than the gap is drawn whole; otherwise the gap is taken off the
            // slice and split evenly between its two ends.
            float space = sweep > gap ? gap : 0f;
            canvas.drawArc(sliceBox, angle + space / 2f, sweep - space, true, paintRender);
            // The angle advances by the full sweep, not by the drawn one, so the next slice starts
            // where this slice's share ends.
            angle += sweep;
        }
    }

    /** Draws the translucent ring, the hole and the centre text. */
    public void drawExtras(Canvas canvas) {
        RectF box = chart.getCircleBox();
        float radius = box.width() / 2f;
        if (chart.isDrawHoleEnabled()) {
            holePaint.setColor(chart.getTransparentCircleColor());
            holePaint.setAlpha(chart.getTransparentCircleAlpha());
            // Both radii are percentages of the pie radius; a transparent-circle radius of 55 on a
            // 200 px radius gives a 110 px circle.
            canvas.drawCircle(box.centerX(), box.centerY(), radius * chart.getTransparentCircleRadius() / 100f, holePaint);
            // setColor replaces the alpha as well, so the hole uses its own colour's alpha and not
            // the ring's.
            holePaint.setColor(chart.getHoleColor());
            canvas.drawCircle(box.centerX(), box.centerY(), radius * chart.getHoleRadius() / 100f, holePaint);
        }
        CharSequence text = chart.getCenterText();
        if (chart.isDrawCenterTextEnabled() && text.length() > 0) {
            centerTextPaint.setTextSize(12f * density());
            // The text wraps at 1.6 times the hole radius, or the pie radius when there is no
            // hole, and never below 1 px; a 200 px radius with a 50 percent hole wraps at 160 px.
            int width = (int) Math.max(1f, radius * (chart.isDrawHoleEnabled() ? chart.getHoleRadius() / 100f : 1f) * 1.6f);
            StaticLayout layout = new StaticLayout(text, centerTextPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            // Moves the origin so that the laid-out block is centred on the pie both ways; save
            // and restore undo the move afterwards.
            canvas.translate(box.centerX() - width / 2f, box.centerY() - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    /** Writes each slice's value (and label, if enabled) in the middle of its ring. */
    public void drawValues(Canvas canvas) {
        PieData data = chart.getData();
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        if (!set.isDrawValuesEnabled() || sum <= 0f) return;
        RectF box = chart.getCircleBox();
        float radius = box.width() / 2f;
        float inner = chart.isDrawHoleEnabled() ? radius * chart.getHoleRadius() / 100f : 0f;
        // Values sit midway through the visible ring; a 200 px radius with a 50 percent hole puts
        // them 150 px from the centre.
        float labelRadius = (radius + inner) / 2f;
        valuePaint.setTextSize(data.getValueTextSize() * density());
        valuePaint.setTypeface(data.getValueTypeface());
        valuePaint.setColor(data.getValueTextColor());
        float angle = PieChart.ROTATION_ANGLE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getY()) / sum * 360f * chart.getPhaseY();
            // The text goes at the slice's middle angle; with y pointing down on the canvas,
            // growing angles turn clockwise, the same way drawArc sweeps.
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = box.centerX() + (float) (labelRadius * Math.cos(mid));
            float y = box.centerY() + (float) (labelRadius * Math.sin(mid));
            // With percent values on, the formatter receives the share out of 100, which a
            // formatter such as PieWidthModifierFormatter blanks below 5.
            float value = chart.isUsePercentValuesEnabled() ? Math.abs(entry.getY()) / sum * 100f : entry.getY();
            canvas.drawText(data.getValueFormatter().getFormattedValue(value, entry), x, y, valuePaint);
            if (chart.isDrawEntryLabelsEnabled() && entry.getLabel() != null) {
                // The label is drawn one text size below the value, at the same x.
                canvas.drawText(entry.getLabel(), x, y + valuePaint.getTextSize(), valuePaint);
            }
            angle += sweep;
        }
    }
}
