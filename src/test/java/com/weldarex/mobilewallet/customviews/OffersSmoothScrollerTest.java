/*
 * Checks that OffersSmoothScroller snaps a target child's top to the top of its box; the expected
 * result is box start minus child start, so it is negative whenever the child lies below that
 * start.
 */
package com.weldarex.mobilewallet.customviews;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OffersSmoothScrollerTest {
    @Test
    public void snapsTheTargetToTheTop() {
        OffersSmoothScroller scroller = new OffersSmoothScroller(RuntimeEnvironment.getApplication());
        // a child at 300..400 in a 0..1000 box scrolls by 300 to the top, whatever the direction
        assertEquals(-300, scroller.calculateDtToFit(300, 400, 0, 1000, scroller.getVerticalSnapPreference()));
    }
}
