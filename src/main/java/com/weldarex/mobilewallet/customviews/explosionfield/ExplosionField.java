/*
 * Lays a full-size overlay over an activity's content and animates snapshots of views breaking
 * apart. explode draws the view into a bitmap, samples one pixel per square piece into an
 * Explosion, and starts its animator. Every animator frame invalidates the field, and onDraw draws
 * each live Explosion with its pieces moved and faded by the animated fraction. When an animator
 * ends, its Explosion removes itself from the list. The bounds and piece size are read when an
 * Explosion is built, so set them before calling explode.
 */
package com.weldarex.mobilewallet.customviews.explosionfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A see-through layer over an activity's content that blows a view up: the view's picture is cut
 * into square pieces (partLen dp a side) that fly out, at most the expanded bound past the view's
 * edges, and fade away.
 */
public class ExplosionField extends View {
    static final long DURATION = 1000L;

    private final List<Explosion> explosions = new ArrayList<>();
    private final Paint paint = new Paint();
    private final Random random = new Random();
    private int expandX;
    private int expandY;
    private int partLen = 2;

    public ExplosionField(Context context) {
        super(context);
    }

    /** A field laid over the whole content of activity. */
    public static ExplosionField attach2Window(Activity activity) {
        // Window.ID_ANDROID_CONTENT is the activity's content root; the field is added last, so it
        // draws above the content.
        ViewGroup root = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** How far (px) the pieces may fly past the view's left/right and top/bottom edges. */
    public void expandExplosionBound(int x, int y) {
        expandX = x;
        expandY = y;
    }

    public void setPartLen(int partLen) {
        // Pieces are at least 1 dp a side.
        this.partLen = Math.max(1, partLen);
    }

    /** Blows view up after startDelay ms; with hideView the view itself disappears at once. */
    public void explode(View view, long startDelay, boolean hideView) {
        // A view not yet laid out has nothing to snapshot, and Bitmap.createBitmap rejects a zero
        // dimension.
        if (view.getWidth() == 0 || view.getHeight() == 0) return;
        Rect bound = new Rect();
        view.getGlobalVisibleRect(bound);
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Shifts the view's global visible rectangle by the field's on-screen position, so the
        // pieces are placed in the field's own coordinates.
        bound.offset(-location[0], -location[1]);
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // The snapshot is drawn before the view is hidden, so the picture still shows the view.
        view.draw(new Canvas(picture));
        if (hideView) view.setVisibility(View.INVISIBLE);
        final Explosion explosion = new Explosion(picture, bound);
        explosions.add(explosion);
        explosion.animator.setStartDelay(startDelay);
        explosion.animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Explosion explosion : explosions) explosion.draw(canvas);
    }

    /** The pieces of one picture and their flight. */
    private class Explosion {
        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        final float[] startX, startY, endX, endY;
        final int[] color;
        final float size;

        Explosion(Bitmap picture, Rect bound) {
            // size is the piece side in pixels: partLen 2 at density 3 gives 6 px.
            size = partLen * getResources().getDisplayMetrics().density;
            // A 100 by 50 px view with 6 px pieces gives 16 columns and 8 rows, 128 pieces;
            // leftover strips at the right and bottom are dropped, and at least one piece is
            // always made.
            int columns = Math.max(1, (int) (picture.getWidth() / size));
            int rows = Math.max(1, (int) (picture.getHeight() / size));
            int count = columns * rows;
            startX = new float[count];
            startY = new float[count];
            endX = new float[count];
            endY = new float[count];
            color = new int[count];
            for (int row = 0, i = 0; row < rows; row++) {
                for (int column = 0; column < columns; column++, i++) {
                    // Each piece takes the colour of its top-left pixel only.
                    color[i] = picture.getPixel((int) (column * size), (int) (row * size));
                    startX[i] = bound.left + column * size;
                    startY[i] = bound.top + row * size;
                    // Targets are uniform random points in the bound widened by expandX on each
                    // side; a 100 px wide view with expandX 20 spreads its pieces over 140 px,
                    // starting 20 px to its left.
                    endX[i] = bound.left - expandX + random.nextFloat() * (bound.width() + 2 * expandX);
                    endY[i] = bound.top - expandY + random.nextFloat() * (bound.height() + 2 * expandY);
                }
            }
            // Once the colours are copied into ints, the bitmap is no longer read, so its memory
            // is freed at once.
            picture.recycle();
            animator.setDuration(DURATION);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    invalidate();
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Drops the finished explosion and redraws once more, so its last frame is
                    // cleared.
                    explosions.remove(Explosion.this);
                    invalidate();
                }
            });
        }

        void draw(Canvas canvas) {
            // t runs from 0 to 1 over DURATION, and pieces move in a straight line from start to
            // end.
            float t = (Float) animator.getAnimatedValue();
            for (int i = 0; i < color.length; i++) {
                paint.setColor(color[i]);
                // Alpha fades linearly with t from the pixel's own alpha down to 0; the max keeps
                // it from going negative.
                paint.setAlpha((int) (Math.max(0f, 1f - t) * android.graphics.Color.alpha(color[i])));
                float x = startX[i] + (endX[i] - startX[i]) * t;
                float y = startY[i] + (endY[i] - startY[i]) * t;
                canvas.drawRect(x, y, x + size, y + size, paint);
            }
        }
    }
}
