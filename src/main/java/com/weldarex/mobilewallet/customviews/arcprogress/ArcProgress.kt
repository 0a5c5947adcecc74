/*
 * Draws a gauge: a grey 280-degree background arc, then a green arc for successes and a red arc
 * for failures on top of it. setProgress stores the counts. updateProgress scales them into sweep
 * angles and runs a one-second animator that moves progress and redraws each frame. onDraw reads
 * progress together with the rectangle that onMeasure fits into the view. Every constructor builds
 * the three stroke paints through init.
 */
package com.weldarex.mobilewallet.customviews.arcprogress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

class ArcProgress : View {

    private var mArcGrayPaint: Paint? = null
    private var mProgressPaint: Paint? = null
    private var mFaildProgressPaint: Paint? = null

    private val mArcRect = RectF()

    /**
     * Both values are in degrees. END_POINT is passed to drawArc as a sweep, not an end angle, so
     * the full arc spans 280 degrees starting at 130.
     */
    private val START_POINT = 130f
    private val END_POINT = 280f

    private val ARC_LINE_WIDTH = 15f

    private var mArcRadius: Int = 0

    /**
     * Animated sweep in degrees, rising from 0 to success plus failed after conversion.
     */
    private var progress: Float = 0.toFloat()
    var success: Float = 0.toFloat()
    var failed: Float = 0.toFloat()
    var total: Float = 0.toFloat()
    private var isFirstTime = false

    constructor(context: Context) : super(context) {
        isFirstTime = true
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        isFirstTime = true
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        isFirstTime = true
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        mArcGrayPaint = Paint()
        mArcGrayPaint!!.isAntiAlias = true
        mArcGrayPaint!!.style = Paint.Style.STROKE
        mArcGrayPaint!!.strokeWidth = ARC_LINE_WIDTH
        mArcGrayPaint!!.strokeCap = Paint.Cap.ROUND
        mArcGrayPaint!!.color = Color.parseColor("#ebeff4")

        mProgressPaint = Paint()
        mProgressPaint!!.isAntiAlias = true
        mProgressPaint!!.style = Paint.Style.STROKE
        mProgressPaint!!.strokeWidth = ARC_LINE_WIDTH
        mProgressPaint!!.strokeCap = Paint.Cap.ROUND
        mProgressPaint!!.color = Color.parseColor("#26b46b")

        mFaildProgressPaint = Paint()
        mFaildProgressPaint!!.isAntiAlias = true
        mFaildProgressPaint!!.style = Paint.Style.STROKE
        mFaildProgressPaint!!.strokeWidth = ARC_LINE_WIDTH
        mFaildProgressPaint!!.strokeCap = Paint.Cap.ROUND
        mFaildProgressPaint!!.color = Color.RED
    }


    override fun onDraw(canvas: Canvas) {

        // draw grey arc
        canvas.drawArc(mArcRect, START_POINT, END_POINT, false, mArcGrayPaint)

        // Until the animation passes the success sweep, only the green arc grows. After that,
        // green stays at success and red starts where green ends, sweeping the remainder plus 5
        // degrees. Example: success 3, failed 1 and total 4 convert to 210 and 70 degrees, so at
        // the end red sweeps 75 degrees from 340.
        if(progress < success){
            canvas.drawArc(mArcRect, START_POINT, progress, false, mProgressPaint)
        }else{
            if(failed > 0){
                canvas.drawArc(mArcRect, (START_POINT + success) , (progress - success + 5), false, mFaildProgressPaint)
            }

            canvas.drawArc(mArcRect, START_POINT, success, false, mProgressPaint)
        }
    }

    fun setProgress(success: Float, failed: Float, total: Float) {
        var total = total
        this.success = success
        this.failed = failed
        // When the counts exceed total, total becomes their sum plus the old total. Example: 5 and
        // 3 with total 6 give total 14.
        if(success+failed>total){
            total = success+failed+total
        }
        this.total = total
        updateProgress()
    }

    private fun updateProgress() {

        // With a total of zero or less, success and failed keep their raw counts, progress is
        // unchanged and nothing animates.
        if (total > 0) {
            // convert counts to sweep angles
            success = (END_POINT / total) * success
            failed = (END_POINT / total) * failed

            // success and failed are overwritten in place with degrees, so only setProgress, which
            // resets them, should trigger this again.
            val animator = ValueAnimator.ofFloat(0f, success + failed)
            animator.addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            animator.duration = 1000
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.start()
        }

    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        invalidate()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        val desiredHeight = View.getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        val desiredWidth = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)

        // we are a square, as small as our smaller dimension
        val size = Math.min(desiredWidth, desiredHeight)
        // sub off padding
        val paddedSize = size - paddingLeft

        mArcRadius = paddedSize / 2

        val top = (desiredHeight / 2 - paddedSize / 2).toFloat()
        val left = (desiredWidth / 2 - paddedSize / 2).toFloat()
        mArcRect.set(left, top, left + paddedSize, top + paddedSize)

        // The measured size stays at the spec defaults, and the arc is centred inside it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
