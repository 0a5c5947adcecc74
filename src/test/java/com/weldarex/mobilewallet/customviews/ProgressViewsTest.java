/*
 * Draws the line and arc progress views onto a canvas that records only line and arc colours, then
 * checks those colours in drawing order. After each setProgress the main looper idles for two
 * seconds, so anything the view schedules there has run before the draw.
 */
package com.weldarex.mobilewallet.customviews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import com.weldarex.mobilewallet.customviews.arcprogress.ArcProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The line and arc progress views draw grey track, green success and red failed parts. */
@RunWith(RobolectricTestRunner.class)
public class ProgressViewsTest {
    /** Colours of the lines and arcs drawn, in order. */
    static List<Integer> draw(View view) {
        List<Integer> colors = new ArrayList<>();
        // Measures and lays out at exactly 400 by 400; without layout the view's width and height
        // would stay zero and nothing would be sized to draw.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        // Overriding only drawLine and drawArc records those calls and skips their real drawing;
        // any other draw call goes unrecorded.
        view.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            @Override public void drawLine(float x0, float y0, float x1, float y1, Paint p) { colors.add(p.getColor()); }
            @Override public void drawArc(RectF r, float start, float sweep, boolean c, Paint p) { colors.add(p.getColor()); }
        });
        return colors;
    }

    @Test
    public void lineBarDrawsTrackThenSuccessAndFailed() {
        ThreeStateCustomLineProgressBar bar = new ThreeStateCustomLineProgressBar(RuntimeEnvironment.getApplication());
        int grey = Color.parseColor("#ebeff4");
        assertEquals(2, draw(bar).size()); // no progress: track and its shadow
        // Going by the arc test, the arguments are successes, failures and the maximum, so this
        // asks for two successes and one failure out of four.
        bar.setProgress(2, 1, 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<Integer> colors = draw(bar);
        // Four recorded draws against two with no progress; only the first three colours are
        // checked (track, success, failed), so the fourth may be any colour.
        assertEquals(4, colors.size());
        assertEquals(grey, (int) colors.get(0));
        assertEquals(Color.parseColor("#48d78d"), (int) colors.get(1));
        assertEquals(Color.parseColor("#fd7171"), (int) colors.get(2));
    }

    @Test
    public void arcDrawsSuccessOnlyThenFailedUnderSuccess() {
        ArcProgress arc = new ArcProgress(RuntimeEnvironment.getApplication());
        arc.setProgress(3f, 0f, 4f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Three successes and no failures draw the track and one success arc only; no empty red
        // arc is drawn.
        assertEquals(List.of(Color.parseColor("#ebeff4"), Color.parseColor("#26b46b")), draw(arc));
        arc.setProgress(2f, 2f, 4f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With two failures the red arc is drawn before the success arc, so the success arc paints
        // over it.
        assertEquals(List.of(Color.parseColor("#ebeff4"), Color.RED, Color.parseColor("#26b46b")), draw(arc));
    }
}
