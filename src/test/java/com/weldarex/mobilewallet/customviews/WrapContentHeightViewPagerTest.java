/*
 * Checks that WrapContentHeightViewPager measures itself to the height of its tallest page.
 */
package com.weldarex.mobilewallet.customviews;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapContentHeightViewPagerTest {
    @Test
    public void measuresToItsTallestPage() {
        WrapContentHeightViewPager pager = new WrapContentHeightViewPager(RuntimeEnvironment.getApplication());
        for (int height : new int[]{120, 200}) {
            View page = new View(pager.getContext());
            page.setMinimumHeight(height);
            pager.addView(page);
        }
        // An AT_MOST spec of 50 would cap an ordinary view at 50 px. The expected 200 is the
        // taller page's minimum height, so the pager goes past the limit its parent set.
        pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.AT_MOST));
        assertEquals(200, pager.getMeasuredHeight());
    }
}
