/*
 * Exercises PopBubbleView under Robolectric. One test draws a bubble built in code onto a canvas
 * that records translate offsets and counts path draws. The other attaches and detaches the same
 * bubble twice, so the second detach must not fail on what the first one already cancelled.
 */
package com.weldarex.mobilewallet.customviews;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopBubbleViewTest {
    @Test
    public void bubbleBuiltInCodeDrawsItsCurveAtTheBottomCentre() {
        PopBubbleView bubble = new PopBubbleView(RuntimeEnvironment.getApplication());
        // Lays the bubble out at 200 by 120, so the expected horizontal centre is 200 / 2 = 100
        // and the bottom edge is at y 120.
        bubble.layout(0, 0, 200, 120);
        // Holds the dx and dy of the last translate call, then the number of drawPath calls; it is
        // an array so the anonymous canvas can write into it.
        float[] at = new float[3];
        bubble.draw(new Canvas(Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888)) {
            @Override public void translate(float dx, float dy) { at[0] = dx; at[1] = dy; }
            @Override public void drawPath(Path path, Paint paint) { at[2]++; }
        });
        assertEquals(100f, at[0], 0f);
        assertEquals(120f, at[1], 0f); // no radius from XML: the bubble sits on the bottom edge
        assertEquals(1f, at[2], 0f);
    }

    @Test
    public void bubbleCanBeDetachedAgainAfterBeingAttachedAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        PopBubbleView bubble = new PopBubbleView(activity);
        root.addView(bubble);
        root.removeView(bubble);
        root.addView(bubble);
        root.removeView(bubble); // cancels the animator that the first detach cancelled
    }
}
