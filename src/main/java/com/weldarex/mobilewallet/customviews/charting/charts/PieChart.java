/*
 * Draws one PieDataSet as a pie or donut and turns taps into slice selection. setData stores the
 * slices, drops any selection and rebuilds the legend. onDraw passes the canvas to the
 * PieChartRenderer built with this view. A tap goes through getIndexForPoint, which walks the
 * slices clockwise from ROTATION_ANGLE, then through highlightValue, which replaces the selection
 * and notifies the listener. animateY moves phaseY from 0 to 1 and redraws on each frame.
 */
package com.weldarex.mobilewallet.customviews.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.weldarex.mobilewallet.customviews.charting.animation.Easing;
import com.weldarex.mobilewallet.customviews.charting.components.Description;
import com.weldarex.mobilewallet.customviews.charting.components.Legend;
import com.weldarex.mobilewallet.customviews.charting.components.LegendEntry;
import com.weldarex.mobilewallet.customviews.charting.data.PieData;
import com.weldarex.mobilewallet.customviews.charting.data.PieDataSet;
import com.weldarex.mobilewallet.customviews.charting.highlight.Highlight;
import com.weldarex.mobilewallet.customviews.charting.listener.OnChartValueSelectedListener;
import com.weldarex.mobilewallet.customviews.charting.renderer.PieChartRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * A pie (or donut) chart of one PieDataSet. Slices start at the top and go clockwise; a tap on a
 * slice selects it (a second tap, or a tap off the ring, clears the selection).
 */
public class PieChart extends View {
    /** Angle (degrees, clockwise from 3 o'clock) where the first slice starts. */
    public static final float ROTATION_ANGLE = 270f;

    /**
     * Null means nothing is drawn, and touches fall through to the default View handling.
     */
    private PieData data;
    private final Legend legend = new Legend();
    private final Description description = new Description();
    /**
     * Created with this view at construction time; onDraw calls it in three passes.
     */
    private final PieChartRenderer renderer = new PieChartRenderer(this);
    /**
     * Never null, because setCenterText stores "" in place of null.
     */
    private CharSequence centerText = "";
    private boolean usePercentValues;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    /**
     * Percent of the pie radius. getIndexForPoint uses it to ignore taps inside the hole when
     * drawHole is set.
     */
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float dragDecelerationFrictionCoef = 0.9f;
    /**
     * Left, top, right, bottom in dp; getCircleBox multiplies each by the display density.
     */
    private final float[] extraOffsets = new float[4];
    /**
     * Null means no selection. It is never an empty array, because highlightValues maps an empty
     * array to null.
     */
    private Highlight[] highlighted;
    /**
     * Starts at 1, so a chart that is never animated draws its slices in full.
     */
    private float phaseY = 1f;
    private OnChartValueSelectedListener selectionListener;
    /**
     * Reused by every getCircleBox call, so a caller that must keep the box has to copy it.
     */
    private final RectF circleBox = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PieData getData() {
        return data;
    }

    /** Sets the slices (null clears the chart) and rebuilds the legend from them. */
    public void setData(PieData data) {
        this.data = data;
        // Old highlights refer to indexes of the previous slices, so they are dropped.
        this.highlighted = null;
        List<LegendEntry> entries = new ArrayList<>();
        if (data != null) {
            PieDataSet set = data.getDataSet();
            // One legend entry per slice: its label, its value and the cycling colour from
            // getColor(i), with no date.
            for (int i = 0; i < set.getEntryCount(); i++) {
                entries.add(new LegendEntry(set.getEntryForIndex(i).getLabel(), set.getEntryForIndex(i).getY(), set.getColor(i), null));
            }
        }
        legend.setEntries(entries);
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public PieChartRenderer getRenderer() {
        return renderer;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence centerText) {
        // Mapping null to "" keeps getCenterText non-null for whoever draws the text.
        this.centerText = centerText == null ? "" : centerText;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
    }

    /** Extra space (dp) around the pie: left, top, right, bottom. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // Clamped to the range 0 to 0.999: for example, 1.5 becomes 0.999 and -0.2 becomes 0.
        this.dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean drawHole) {
        this.drawHole = drawHole;
    }

    public int getHoleColor() {
        return holeColor;
    }

    public void setHoleColor(int holeColor) {
        this.holeColor = holeColor;
    }

    public int getTransparentCircleColor() {
        return transparentCircleColor;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public int getTransparentCircleAlpha() {
        return transparentCircleAlpha;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    /** Radius of the hole, in percent of the pie radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float holeRadius) {
        this.holeRadius = holeRadius;
    }

    /** Radius of the translucent ring around the hole, in percent of the pie radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float radius) {
        this.transparentCircleRadius = radius;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return drawCenterText;
    }

    public void setDrawCenterText(boolean drawCenterText) {
        this.drawCenterText = drawCenterText;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return drawEntryLabels;
    }

    public void setDrawEntryLabels(boolean drawEntryLabels) {
        this.drawEntryLabels = drawEntryLabels;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    /** Whether the slice at index is selected. */
    public boolean isHighlighted(int index) {
        if (highlighted == null) return false;
        for (Highlight h : highlighted) {
            // highlightValue stores the slice index as x, so truncating x gives the index back.
            if ((int) h.getX() == index) return true;
        }
        return false;
    }

    /** Sets the selection without telling the listener; null or empty clears it. */
    public void highlightValues(Highlight[] highs) {
        // An empty array is stored as null, which keeps the no-selection check a single null test.
        highlighted = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    /** Selects the slice at x and tells the listener; an x outside the slices clears the selection. */
    public void highlightValue(float x, int dataSetIndex) {
        // The float is truncated to an index: 2.7 selects slice 2.
        int index = (int) x;
        // The sign test is on the float, so -0.5 clears the selection even though it truncates to
        // 0. onTouchEvent passes -1 here to clear.
        if (data == null || x < 0 || index >= data.getEntryCount()) {
            highlighted = null;
            if (selectionListener != null) selectionListener.onNothingSelected();
        } else {
            Highlight h = new Highlight(x, dataSetIndex);
            highlighted = new Highlight[]{h};
            // The listener gets the entry itself and the same Highlight that is now stored.
            if (selectionListener != null) selectionListener.onValueSelected(data.getDataSet().getEntryForIndex(index), h);
        }
        invalidate();
    }

    /** Share of the animation done, 0..1; slices are drawn that far round. */
    public float getPhaseY() {
        return phaseY;
    }

    /** Grows the slices from nothing to full over durationMillis. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The raw value runs from 0 to 1, shaped by the easing curve. Each frame stores it
                // and asks for a redraw.
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /** The square the pie fills, inside the padding and the extra offsets. */
    public RectF getCircleBox() {
        // Example: a 400×300 px view with no padding or offsets, density 2 and selection shift 18
        // gives shift 36. The radius is 300/2 - 36 = 114, and the box is (86, 36, 314, 264).
        float density = getResources().getDisplayMetrics().density;
        float left = getPaddingLeft() + extraOffsets[0] * density;
        float top = getPaddingTop() + extraOffsets[1] * density;
        float right = getWidth() - getPaddingRight() - extraOffsets[2] * density;
        float bottom = getHeight() - getPaddingBottom() - extraOffsets[3] * density;
        // The selection shift comes off the radius, so the pie keeps that margin inside its box.
        float shift = data == null ? 0f : data.getDataSet().getSelectionShift() * density;
        // A view too small for the shift gets a zero-size box instead of an inverted one.
        float radius = Math.max(0f, Math.min(right - left, bottom - top) / 2f - shift);
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        circleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);
        return circleBox;
    }

    /** The index of the slice under the point, or -1 for none (off the pie or in the hole). */
    public int getIndexForPoint(float px, float py) {
        // With no data or an all-zero sum, no slice has an angle, so every point misses.
        if (data == null || data.getYValueSum() <= 0f) return -1;
        RectF box = getCircleBox();
        float radius = box.width() / 2f;
        double distance = Math.hypot(px - box.centerX(), py - box.centerY());
        // Outside the radius, or inside the hole when the hole is drawn, counts as no slice. With
        // radius 114 and holeRadius 50, points closer than 57 px miss.
        if (distance > radius || (drawHole && distance < radius * holeRadius / 100f)) return -1;
        // Screen y grows downwards, so atan2 gives 0 at 3 o'clock and its angle increases
        // clockwise, in the range -180 to 180.
        float angle = (float) Math.toDegrees(Math.atan2(py - box.centerY(), px - box.centerX()));
        // Shifts the zero point to the top and normalises to the range 0 to 360. A point straight
        // above the centre gives (-90 - 270) % 360 + 360, which becomes 0; a point to the right
        // gives 90.
        angle = ((angle - ROTATION_ANGLE) % 360f + 360f) % 360f;
        float sum = data.getYValueSum();
        float end = 0f;
        PieDataSet set = data.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            // Each slice ends at its running share of 360 degrees, using absolute values as
            // getYValueSum does. Values 1, 1 and 2 end at 90, 180 and 360, so an angle of 100 hits
            // slice 1.
            end += Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f;
            if (angle < end) return i;
        }
        // Reached only if float rounding leaves the angle at or past the last end, just under 360.
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Tap selection off or no data: the default View handling decides.
        if (!highlightPerTapEnabled || data == null) return super.onTouchEvent(event);
        // Only the lift of the finger selects. Returning true for every other action keeps the
        // gesture coming to this view until ACTION_UP arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = getIndexForPoint(event.getX(), event.getY());
            // A tap off the pie, or on the slice already selected, passes -1 and clears the
            // selection. Any other tap selects that slice in data set 0.
            highlightValue(index < 0 || isHighlighted(index) ? -1f : index, 0);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data nothing is drawn beyond the View's own background.
        if (data == null) return;
        // Each renderer pass paints over the one before, so values end up on top of the extras and
        // the slices.
        renderer.drawData(canvas);
        renderer.drawExtras(canvas);
        renderer.drawValues(canvas);
    }
}
