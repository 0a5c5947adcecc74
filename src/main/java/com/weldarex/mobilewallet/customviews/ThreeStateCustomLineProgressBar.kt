/*
 * Draws a gray horizontal track with a green part sized by a success count and a red part sized by
 * a failed count. setProgress stores the counts and an adjusted total. calculateProgress then
 * rescales success and failed into pixel lengths and animates progress. Each animation frame calls
 * invalidate, so onDraw redraws the segments up to the current progress.
 */
package com.weldarex.mobilewallet.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.weldarex.mobilewallet.R

class ThreeStateCustomLineProgressBar : View {

    /**
     * Stroke width for all four paints and also the height of the shadow gradient.
     */
    private val ARC_LINE_WIDTH = 20f
    private val X_OFFSET = 10f
    private val Y_OFFSET = 20f
    /**
     * Right end of the track in pixels, and the full length that counts are scaled against.
     */
    var END_POINT = resources.getDimension(R.dimen.max_line_width)

    private val mGrayPaint = Paint()
    private val mInnerShadowPaint = Paint()
    private val mProgressPaint = Paint()
    private val mFailedProgressPaint = Paint()

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        mGrayPaint.isAntiAlias = false
        mGrayPaint.style = Paint.Style.FILL_AND_STROKE
        mGrayPaint.strokeWidth = ARC_LINE_WIDTH
        mGrayPaint.strokeCap = Paint.Cap.ROUND
        mGrayPaint.color = Color.parseColor("#ebeff4")

        mInnerShadowPaint.isAntiAlias = false
        mInnerShadowPaint.style = Paint.Style.STROKE
        mInnerShadowPaint.strokeWidth = ARC_LINE_WIDTH
        mInnerShadowPaint.strokeCap = Paint.Cap.ROUND
        mInnerShadowPaint.shader = LinearGradient(0f, 0f, 0f, ARC_LINE_WIDTH, Color.parseColor("#bcbcbc"), 0, Shader.TileMode.CLAMP)

        mProgressPaint.isAntiAlias = false
        mProgressPaint.style = Paint.Style.FILL_AND_STROKE
        mProgressPaint.strokeWidth = ARC_LINE_WIDTH
        mProgressPaint.strokeCap = Paint.Cap.ROUND
        mProgressPaint.color = Color.parseColor("#48d78d")

        mFailedProgressPaint.isAntiAlias = false
        mFailedProgressPaint.style = Paint.Style.FILL_AND_STROKE
        mFailedProgressPaint.strokeWidth = ARC_LINE_WIDTH
        mFailedProgressPaint.strokeCap = Paint.Cap.ROUND
        mFailedProgressPaint.color = Color.parseColor("#fd7171")
    }

    var success = 0
    var failed = 0
    var total = 0

    /**
     * Animated right edge of the colored part, moving from X_OFFSET to success plus failed pixels.
     */
    var progress = 0f

    override fun onDraw(canvas: Canvas) {
        canvas.drawLine(X_OFFSET, Y_OFFSET, END_POINT, Y_OFFSET, mGrayPaint)

        // Nothing colored is drawn until the animation moves past the start point.
        if (progress > X_OFFSET) {
            if (progress > success) {
                // success
                if (success > 0) {
                    canvas.drawLine(X_OFFSET, Y_OFFSET, success.toFloat(), Y_OFFSET, mProgressPaint)
                }
                // fail, drawn after the success segment
                if (failed > 0) {
                    // Red runs from the end of green to progress plus X_OFFSET, or just progress
                    // once that sum reaches END_POINT. For example, with success 90 and progress
                    // 120 it spans 90 to 130.
                    canvas.drawLine(if (success > 0) success.toFloat() else X_OFFSET, Y_OFFSET,
                            (progress + X_OFFSET).let { if (it < END_POINT) progress + X_OFFSET else progress },
                            Y_OFFSET, mFailedProgressPaint)
                }
            } else {
                // Until progress passes the success length, only the green segment grows, and it
                // ends at progress.
                if (success > 0) {
                    canvas.drawLine(X_OFFSET, Y_OFFSET, progress,
                            Y_OFFSET, mProgressPaint)
                }
            }
        }

        // Drawn last so the gradient lies over every segment.
        canvas.drawLine(X_OFFSET, Y_OFFSET, END_POINT, Y_OFFSET, mInnerShadowPaint)
    }

    fun setProgress(success: Int, failed: Int, total: Int) {
        this.success = success
        this.failed = failed
        // If the parts exceed total, total grows by their sum. For example, total 4 with success 3
        // and failed 2 gives 9.
        this.total = if ((success + failed) > total) total + success + failed else total

        calculateProgress()
    }

    private fun calculateProgress() {
        // With no total or no counts, nothing is rescaled or animated.
        if (total <= 0) return
        if ((success + failed) <= 0) return

        // convert counts into line lengths
        success = ((END_POINT / total).toInt() * success)
        // The per-unit width is truncated to an Int before multiplying. For example, END_POINT 300
        // and total 7 gives 42 per unit, so the bar can stop short of END_POINT.
        failed = ((END_POINT / total).toInt() * failed)

        // For example, END_POINT 300, total 10, success 3 and failed 2 give 90 and 60 pixels, so
        // progress animates from 10 to 150 over one second.
        val animator = ValueAnimator.ofFloat(X_OFFSET, (success+failed).toFloat())
        animator.addUpdateListener { updatedAnimation ->
            progress = updatedAnimation.animatedValue as Float
            invalidate()
        }
        animator.duration = 1000
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }

    /**
     * Redraws whenever the view's drawable state changes.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        invalidate()
    }

}
