/*
 * Maps animation time from 0 to 1 onto progress using four parabola segments, each reaching
 * exactly 1 at both of its ends.
 */
package com.weldarex.mobilewallet.customviews.mpinview;

import android.view.animation.Interpolator;

/** Ease-out with bounces: reaches the end, springs back a little three times, and settles. */
public class EaseBounceOutInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        // 7.5625 is 2.75 squared, so this first parabola reaches exactly 1 at t = 1/2.75.
        if (t < 1f / 2.75f) return 7.5625f * t * t;
        // Each later segment is a dip centred on its shift, bottoming at 0.75, then 0.9375, then
        // 0.984375.
        if (t < 2f / 2.75f) {
            t -= 1.5f / 2.75f;
            return 7.5625f * t * t + 0.75f;
        }
        if (t < 2.5f / 2.75f) {
            t -= 2.25f / 2.75f;
            return 7.5625f * t * t + 0.9375f;
        }
        t -= 2.625f / 2.75f;
        return 7.5625f * t * t + 0.984375f;
    }
}
