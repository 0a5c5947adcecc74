/*
 * Draws one filled blob, close to a circle of radius mFabButtonRadius, whose outline wobbles over
 * time. init reads the radius and color from XML attributes and starts a ValueAnimator that sweeps
 * bezierConstant back and forth without end. Each update invalidates the view, and onDraw rebuilds
 * the path from the current constant and draws it around a center set in onSizeChanged. The
 * animation is cancelled on detach and started again on attach, and a nested abstract click
 * listener routes performClick to onDoubleClick.
 */
package com.weldarex.mobilewallet.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Random;

import app.loader.ReflectionHelper;

public class PopBubbleView extends View {
    private static final long ANIMATION_DURATION = 1000;

    private Paint mCirclePaint;
    private int color;

    private int mFabButtonRadius;
    /**
     * 0.55191505 is the usual cubic Bezier control ratio for a quarter circle; it is only the
     * starting value of bezierConstant, since the first animator update overwrites it.
     */
    private final float BEZIER_CONSTANT = 0.55191505f;
    private final float BEZIER_CONSTANT1 = 0.22191502f;
    private final float BEZIER_CONSTANT2 = 0.651915f;
    private final float BEZIER_CONSTANT3 = 0.25191504f;
    private final float BEZIER_CONSTANT4 = 0.22191502f;

    private ValueAnimator mBezierAnimation;

    Float bezierConstant = BEZIER_CONSTANT;

    /**
     * Set in onSizeChanged; onDraw translates the canvas here so createPath can build the shape
     * around the origin.
     */
    private int mCenterX, mCenterY;

    ValueAnimator.AnimatorUpdateListener mBezierUpdateListener =
            new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is a boxed Float between 0.54391503 and 0.951915;
                    // invalidate schedules onDraw, which reads the new value through createPath.
                    bezierConstant = (float) animation.getAnimatedValue();
                    PopBubbleView.this.invalidate();
                }
            };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // cancel in onDetachedFromWindow leaves the animator not started, so reattaching restarts
        // it; a fresh view was already started in init, so this branch is skipped the first time.
        if (!mBezierAnimation.isStarted()) {
            mBezierAnimation.start();
        }
    }

    public PopBubbleView(Context context) {
        super(context);
        init(null);
    }

    public PopBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PopBubbleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    public PopBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /** Reads the XML attributes, then sets up the paint and the looping bezier animation. */
    private void init(AttributeSet attrs) {
        // Without attributes, radius and color both stay 0, so the path collapses to a single
        // point at the center.
        if (attrs != null) {
            Resources.Theme theme = getContext().getTheme();
            int[] styleable;
            try {
                // The styleable array is looked up by name at runtime.
                styleable = (int[]) ((Class<?>) ReflectionHelper.resolveClass('\0', 6, 7566))
                        .getField("PopBubbleView").get(null);
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
            TypedArray array = theme.obtainStyledAttributes(attrs, styleable, 0, 0);
            try {
                Resources resources = getResources();
                // Falls back to a dimension resource when the attribute is absent; the result is
                // truncated to whole pixels.
                mFabButtonRadius = (int) array.getDimension(1,
                        resources.getDimension(2131427778));
                color = array.getColor(4, -1);
            } finally {
                array.recycle();
            }
        }

        mCirclePaint = new Paint();
        mCirclePaint.setColor(color);
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        // With REVERSE and INFINITE, one pass runs from 0.5439 up to 0.9519 in one second and the
        // next runs back down, so a full wobble cycle takes two seconds.
        mBezierAnimation = ValueAnimator.ofFloat(0.54391503f, 0.951915f);
        mBezierAnimation.setDuration(ANIMATION_DURATION);
        mBezierAnimation.setInterpolator(new LinearInterpolator());
        mBezierAnimation.addUpdateListener(mBezierUpdateListener);
        mBezierAnimation.setRepeatCount(ValueAnimator.INFINITE);
        mBezierAnimation.setRepeatMode(ValueAnimator.REVERSE);
        mBezierAnimation.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        Context context = getContext();
        // Width falls back to what super.onMeasure measured, height to this resource. With a
        // default of 120 px: height AT_MOST 500 gives 120, UNSPECIFIED gives 120, EXACTLY 300
        // gives 300.
        int defaultHeight = context.getResources().getDimensionPixelSize(2131427840);

        int updateCounter = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int modeSpec = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // EXACTLY keeps the given size, AT_MOST caps the default, anything else uses the default.
        if (updateCounter != MeasureSpec.EXACTLY) {
            if (updateCounter == MeasureSpec.AT_MOST) {
                width = Math.min(measuredWidth, width);
            } else {
                width = measuredWidth;
            }
        }
        if (modeSpec != MeasureSpec.EXACTLY) {
            if (modeSpec == MeasureSpec.AT_MOST) {
                height = Math.min(defaultHeight, height);
            } else {
                height = defaultHeight;
            }
        }

        setMeasuredDimension(width, height);
    }

    private Path createPath() {
        Path path = new Path();
        // Fixed seed, so the shift only follows the animated bezier constant.
        float shift = bezierConstant * mFabButtonRadius * new Random(1).nextFloat();

        // Four cubic segments run from the bottom point to the right, top, left and back to the
        // bottom, each ending on an axis point at distance radius from the origin.
        path.moveTo(0, mFabButtonRadius);

        // The first control point's x grows with bezierConstant, so the lower right bulges outward
        // as the animation rises; the last segment's control point (-1.12 × 0.89 ≈ -0.997 times
        // the constant) does the same on the lower left.
        path.cubicTo(bezierConstant * mFabButtonRadius, mFabButtonRadius,
                mFabButtonRadius, BEZIER_CONSTANT1 * mFabButtonRadius,
                mFabButtonRadius, 0);

        // The two top segments use shift and its mirror as control points near the top, so the
        // upper outline leans as the constant changes.
        path.cubicTo(mFabButtonRadius * 1.16f, -(0.651915f * mFabButtonRadius),
                shift, -1.13f * mFabButtonRadius,
                0, mFabButtonRadius * -1);

        path.cubicTo(-1 * shift, -0.88f * mFabButtonRadius,
                -1.1f * mFabButtonRadius, -0.27710655f * mFabButtonRadius,
                -1 * mFabButtonRadius, 0);

        path.cubicTo(-0.98f * mFabButtonRadius, BEZIER_CONSTANT1 * mFabButtonRadius,
                -1.12f * bezierConstant * mFabButtonRadius * 0.89f, mFabButtonRadius,
                0, mFabButtonRadius);
        return path;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mBezierAnimation.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        Path path = createPath();
        canvas.drawPath(path, mCirclePaint);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        mCenterX = width / 2;
        // Places the path's lowest point (y = +radius) on the view's bottom edge, centered
        // horizontally.
        mCenterY = height - mFabButtonRadius;
    }

    /** A click listener for the rewards buttons: onDoubleClick runs once per interval (ms), repeat taps are dropped. */
    public abstract static class ModelDoubleClickListener extends listener.BaseClickListener {
        public ModelDoubleClickListener(int interval) {
            super(interval);
        }

        public abstract void onDoubleClick(View view);

        /**
         * Delegates straight to onDoubleClick and adds nothing of its own.
         */
        @Override
        public void performClick(View view) {
            onDoubleClick(view);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception escapes without a throws clause;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
