/*
 * Draws a smoothed line chart of float values, with a white fill under the line, a red shadowed
 * stroke and a dot on each value, and reports touches to the nearest dot. setData stores the
 * values, finds their maximum and runs an animator whose fraction scales every value, and draw
 * rebuilds points and the path on each frame. Touch handling searches the points list that draw
 * last filled, and getClosestPoint sets colorPosition, which draw uses to tint the selected dot.
 */
package com.weldarex.mobilewallet.customviews.dashboard_chart

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator

class DashboardChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val CIRCLE_SIZE = 6
    private val STROKE_SIZE = 2.5f
    private val SMOOTHNESS = 0.28f
    private var mValues: FloatArray? = null
    private val mCircleSize: Float
    private val mStrokeSize: Float
    private val mBorder: Float = 0f
    private val mPaint: Paint
    private val backgroundPaint: Paint
    private val CHART_COLOR = Color.parseColor("#ed232a")
    private val mCirclePaint: Paint
    private val mPath: Path = Path()
    private var mMaxY: Float = 0f
    var points: ArrayList<PointF> = arrayListOf()
    var animatedValue = 0.0f
    var animate = true
    private var mMinY: Float = 0f
    var colorPosition = -1
    var listener: DashBoardChartTouchListener? = null;
    private var topPadding = 25f;

    init {
        val density = context.resources.displayMetrics.density
        mCircleSize = CIRCLE_SIZE * density
        mStrokeSize = STROKE_SIZE * density
        mPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = mStrokeSize
            setShadowLayer(10f, 0f, 6f, Color.parseColor("#50ED232A"))
        }
        // Draws the view in a software layer so the shadow layer set on mPaint is rendered with
        // the stroke.
        setLayerType(LAYER_TYPE_SOFTWARE, mPaint)
        backgroundPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.WHITE
        }

        mCirclePaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = 2f
            color = Color.WHITE
        }
    }

    /**
     * animate ends up false only when the old and new arrays have the same size and equal
     * elements; a null or empty old array always animates. mMinY is never changed here, so values
     * are scaled from 0 up to mMaxY.
     */
    fun setData(values: FloatArray?) {
        // only animate when the new data differs from the current data
        if (mValues != null && mValues!!.isNotEmpty()) {
            animate = false
            for (i in mValues!!.indices) {
                if (values == null || values.size != mValues!!.size || mValues!![i] != values[i]) {
                    animate = true
                }
            }
        } else {
            animate = true
        }
        mValues = values

        if (mValues != null && mValues!!.size > 0) {
            mMaxY = mValues!![0]
            for (i in mValues!!.indices) {
                if (mValues!![i] > mMaxY) {
                    mMaxY = mValues!![i]
                }
            }
        }

        // Each call starts a new animator; after the 200 ms delay, animatedValue rises from 0 to 1
        // over 350 ms, or jumps straight to 1 when the data is unchanged.
        ValueAnimator.ofFloat(0f, 1f).apply {
            startDelay = 200
            duration = if (animate) 350 else 0
            interpolator = DecelerateInterpolator()
            addUpdateListener { animation ->
                this@DashboardChart.animatedValue = animation.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        if (mValues == null || mValues!!.isEmpty()) {
            return
        }

        val height = measuredHeight - 2 * mBorder
        // Taking 60 off the width and adding 30 to each x leaves a 30 px inset on both sides: with
        // measuredWidth 660 and 4 values, segments is 3 and x is 30, 230, 430 and 630.
        val width = (measuredWidth - 2 * mBorder) - 60

        // a single point is spread over two segments
        val segments = if (mValues!!.size > 1) mValues!!.size - 1 else 2
        // avoid dividing by zero when all values are equal
        val range = if (mMaxY - mMinY > 0) mMaxY - mMinY else 2f

        val realMaxY = height * 0.75f;

        points.clear()
        mPath.reset()

        topPadding = 0.2f * height;

        // calculate points
        for (i in mValues!!.indices) {
            val x: Float = mBorder + i * width / segments + 30;
            // The top 20% of the height is padding and values fill the next 75%: with height 400,
            // mMaxY 300 and animatedValue 1, value 300 gives y 80 and value 0 gives y 380.
            val y: Float = topPadding + (realMaxY - (mValues!![i] * animatedValue - mMinY) * realMaxY / range);
            points.add(PointF(x, y))
        }

        // drawing line
        mPath.moveTo(0f, points[0].y)
        mPath.lineTo(points[0].x, points[0].y)

        // smoothness
        var difX = 0f
        var difY = 0f
        // The first control point is the previous point moved by the step computed in the last
        // loop pass, and the second is the current point pulled back by a share of the
        // previous-to-next span. When neighbouring y values are equal, a factor of 0.05 keeps the
        // curve nearly flat.
        for (n in 1 until mValues!!.size) {
            val current = points[n]
            val previous = points[n - 1]
            val next = if (n + 1 < mValues!!.size) points[n + 1] else current

            val (prevX, prevY) = previous
            val (nextX, nextY) = next

            // previous to current control point
            val predictedPointCurrentX = prevX + difX
            val predictedPointCurrentY = prevY + difY

            difX = (nextX - prevX) / 2 * SMOOTHNESS
            difY = (nextY - prevY) / 2 * (if (prevY == current.y) 0.05f else SMOOTHNESS)

            // current to next control point
            val requiredX = current.x - difX
            val requiredY = current.y - difY

            // The segment stays straight whenever either control x falls outside the span from
            // prevX to current.x, so the curve never bends back on itself horizontally.
            if (requiredX > current.x || predictedPointCurrentX > current.x || predictedPointCurrentX < prevX || requiredX < prevX) {
                mPath.lineTo(current.x, current.y)
            } else {
                mPath.cubicTo(predictedPointCurrentX, predictedPointCurrentY, requiredX, requiredY, current.x, current.y)
            }
        }


        // finish the path by drawing to the right bottom and left bottom
        val lastPoint = points[mValues!!.size - 1]
        mPaint.style = Paint.Style.FILL
        mPaint.color = Color.WHITE
        // The path is closed 100 px past each end and 50 px below the chart height, so the fill
        // reaches the view edges.
        mPath.lineTo(lastPoint.x + 100, lastPoint.y)
        mPath.lineTo(lastPoint.x + 100, height + 50)
        mPath.lineTo(points[0].x - 100, height + 50)

        // fill the area under the line
        canvas.drawPath(mPath, backgroundPaint)

        // draw drop shadow
        mPaint.color = CHART_COLOR
        mPaint.style = Paint.Style.STROKE
        canvas.drawPath(mPath, mPaint)

        // draw circles
        for (i in points.indices) {
            // Only the dot at colorPosition, last set by a touch, is tinted.
            if (i == colorPosition) {
                mCirclePaint.color = Color.parseColor("#51c7f4")
            } else {
                mCirclePaint.color = Color.WHITE
            }
            val point: PointF = points[i]
            canvas.drawCircle(point.x, point.y, mCircleSize / 2, mCirclePaint)
        }
    }

    /**
     * ACTION_UP starts the listener's tooltip timer; every other action snaps to the nearest dot,
     * reports it and redraws. Returning true keeps the rest of the gesture coming to this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event!!.action) {
            MotionEvent.ACTION_UP -> {
                listener?.startToolTipTimer();
            }
            else -> {
                var point: PointF = getClosestPoint(event.x)
                listener?.onTouch(point.x, point.y, colorPosition)
                invalidate()
            }
        }
        return true;
    }

    /**
     * The strict comparison keeps the lower index on ties. The returned x is unshifted for the
     * first dot, 220 px left for the last and 100 px left for the rest; with no points it returns
     * (0, 0) and leaves colorPosition unchanged.
     */
    private fun getClosestPoint(x: Float): PointF {

        if (points.size > 0) {
            var closest = 0;
            var closestDistance = Math.abs(points[0].x - x)

            for (i in 1 until points.size) {
                val distance = Math.abs(points[i].x - x);
                if (distance < closestDistance) {
                    closest = i;
                    closestDistance = distance;
                }
            }

            colorPosition = closest

            if (closest == 0) {
                return points[closest];
            } else if (closest == points.size - 1) {
                return PointF(points[closest].x - 220, points[closest].y);
            } else {
                return PointF(points[closest].x - 100, points[closest].y);
            }
        } else
            return PointF(0f, 0f)
    }
}

/**
 * Enables the destructuring of PointF used in draw.
 */
private operator fun PointF.component1() = x
private operator fun PointF.component2() = y
