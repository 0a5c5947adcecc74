/*
 * Shared interpolator instances plus two helpers for linear interpolation between a start and end
 * value.
 */
package app.loader;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    static final LinearInterpolator linear = new LinearInterpolator();
    public static final FastOutSlowInEasing fastOutSlowIn = new FastOutSlowInEasing();
    static final FastOutLinearInEasing fastOutLinearIn = new FastOutLinearInEasing();
    static final LinearOutSlowInEasing linearOutSlowIn = new LinearOutSlowInEasing();
    public static final DecelerateInterpolator decelerate = new DecelerateInterpolator();

    Interpolators() {
    }

    /**
     * Gives startValue at fraction 0 and endValue at 1, and extrapolates outside that range, e.g.
     * lerp(10, 20, 0.25) = 12.5.
     */
    static float lerp(float startValue, float endValue, float fraction) {
        return startValue + ((endValue - startValue) * fraction);
    }

    /**
     * Only the scaled difference is rounded before the start is added, e.g. lerpInt(10, 20, 0.26)
     * = round(2.6) + 10 = 13.
     */
    static int lerpInt(int startValue, int endValue, float fraction) {
        return Math.round((endValue - startValue) * fraction) + startValue;
    }
}
