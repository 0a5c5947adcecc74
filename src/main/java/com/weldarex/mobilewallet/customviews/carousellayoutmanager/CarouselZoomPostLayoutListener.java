/*
 * Scales each carousel child by its distance from the centre as 1 / (1 + 0.3·|diff|), so a diff of
 * 1 gives about 0.77 and 2 gives 0.625.
 */
package com.weldarex.mobilewallet.customviews.carousellayoutmanager;

import android.view.View;

/** Shrinks carousel items the further they are from the centre (full size in the middle). */
public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {
    @Override
    public void transformChild(View child, float itemPositionToCenterDiff, int orientation) {
        float scale = 1f / (1f + 0.3f * Math.abs(itemPositionToCenterDiff));
        child.setScaleX(scale);
        child.setScaleY(scale);
    }
}
