/*
 * Draws one rounded bar across a row of DOTS equal cells and can slide it one cell to the right.
 * The bar's position is two fractional cell indexes, tail and head, which onDraw turns into a
 * rectangle. reset sets both at once. animateView drives them from a 0-to-1 animator: head moves
 * on first, then tail follows. When the animation ends, both snap to the next cell and the
 * caller's listener is told.
 */
package com.weldarex.mobilewallet.customviews.mpinview;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import loader.AnimatorEndListener;

/**
 * The filled-dot marker of the MPIN indicator: a blob over dot "position" of DOTS dots that, when
 * animated, stretches to the next dot and then lets go of the previous one.
 */
public class MPINJellyView extends View {
    public static final int DOTS = 6;
    private static final long DURATION = 300L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF blob = new RectF();
    /** Dots (from the left) under the blob's back and front edges. */
    private float tail;
    private float head;
    private ValueAnimator animator;

    public MPINJellyView(Context context) {
        this(context, null);
    }

    public MPINJellyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
    }

    /** Puts the blob over dot index at once, stopping any animation. */
    public void reset(int index) {
        // The cancel must come before the assignments. A cancelled Animator still reports its end,
        // and the end handler below would otherwise move the bar to the old index plus one after
        // this reset.
        if (animator != null) animator.cancel();
        tail = index;
        head = index;
        invalidate();
    }

    /** Moves the blob from dot index to the next one, then tells listener. */
    public void animateView(final int index, final AnimatorEndListener listener) {
        reset(index);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setInterpolator(new EaseBounceOutInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // With t = 0.25, head = index + 0.5 and tail = index. With t = 0.75, head = index
                // + 1 and tail = index + 0.5, so the bar is widest mid-way.
                float t = (Float) animation.getAnimatedValue();
                // The front reaches the next dot in the first half; the back follows in the second.
                head = index + Math.min(1f, t * 2f);
                tail = index + Math.max(0f, t * 2f - 1f);
                invalidate();
            }
        });
        animator.addListener(new AnimatorEndListener() {
            @Override
            public void onAnimationEnd(Animator end) {
                // Both ends are set to whole values so the bar ends exactly on the next cell,
                // whatever the last animated value was. A null listener is allowed.
                tail = index + 1;
                head = index + 1;
                invalidate();
                if (listener != null) listener.onAnimationEnd(end);
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Cell centres sit at (i + 0.5) * step. With width 600 and height 40, step is 100 and
        // radius is min(100, 40) / 4 = 10. A bar at tail = head = 2 is then the rectangle
        // 240..260, drawn as a circle of diameter 20 centred at x = 250.
        float step = getWidth() / (float) DOTS;
        float radius = Math.min(step, getHeight()) / 4f;
        float cy = getHeight() / 2f;
        blob.set((tail + 0.5f) * step - radius, cy - radius, (head + 0.5f) * step + radius, cy + radius);
        // The corner radius equals half the bar's height. The bar is therefore a circle when tail
        // equals head and a pill shape while stretched.
        canvas.drawRoundRect(blob, radius, radius, paint);
    }
}
