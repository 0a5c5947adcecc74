/*
 * A point animation whose x and y come from two separate keyframe providers instead of keyframes
 * of its own.
 */
package app.loader;

import android.graphics.PointF;

import java.util.Collections;

/** Point animation made of an x and a y animation. */
public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    final KeyframesProvider xAnimation;
    final KeyframesProvider yAnimation;

    public PathKeyframeAnimation(KeyframesProvider xAnimation, KeyframesProvider yAnimation) {
        // The base class gets an empty list because the points come from xAnimation and
        // yAnimation.
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
