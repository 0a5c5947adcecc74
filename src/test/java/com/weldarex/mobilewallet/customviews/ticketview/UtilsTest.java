/*
 * Checks Utils.dpToPx at hdpi, a density of 1.5, through both its Resources and its Context
 * overloads.
 */
package com.weldarex.mobilewallet.customviews.ticketview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxScalesByDensityAndTruncates() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        assertEquals(15, Utils.dpToPx(10f, r));
        // 1.5 dp × 1.5 gives 2.25 px, truncated to 2; the 10 dp above gives exactly 15.
        assertEquals(2, Utils.dpToPx(1.5f, RuntimeEnvironment.getApplication()));
    }
}
