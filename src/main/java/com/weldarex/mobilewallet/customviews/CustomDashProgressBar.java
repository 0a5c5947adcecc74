package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring of dashes (an OTP countdown): the dashes for the share of progress done are lit. */
public class CustomDashProgressBar extends View {
    private static final int DASHES = 30;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int max = 100;
    private int progress;

    public CustomDashProgressBar(Context context) {
        this(context, null);
    }

    public CustomDashProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f * getResources().getDisplayMetrics().density);
    }

    public void setMax(int max) {
        this.max = Math.max(1, max);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** How many dashes are lit. */
    public int getLitDashes() {
        return Math.round(DASHES * progress / (float) max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float sweep = 360f / DASHES;
        int lit = getLitDashes();
        for (int i = 0; i < DASHES; i++) {
            paint.setColor(i < lit ? Color.rgb(46, 134, 222) : Color.LTGRAY);
            canvas.drawArc(ring, 270f + i * sweep, sweep * 0.6f, false, paint);
        }
    }
}
