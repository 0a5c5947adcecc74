/*
 * Holds easing curves as TimeInterpolator lambdas, ready for ValueAnimator.setInterpolator.
 */
package com.weldarex.mobilewallet.customviews.charting.animation;

import android.animation.TimeInterpolator;

/** Easing curves for chart animations. */
public final class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    /**
     * Quadratic ease-in-out: input 0.25 gives 0.125, 0.5 gives 0.5, and 0.75 gives 0.875.
     */
    public static final EasingFunction EaseInOutQuad = input -> {
        float t = input * 2f;
        if (t < 1f) return 0.5f * t * t;
        t -= 1f;
        return -0.5f * (t * (t - 2f) - 1f);
    };

    private Easing() {
    }
}
