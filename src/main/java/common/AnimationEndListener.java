/*
 * Lets a view animation listener be written as one onAnimationEnd lambda, because start and repeat
 * get empty defaults and only the end stays abstract.
 */
package common;

import android.view.animation.Animation;

/** A view animation listener that only cares about the end. */
public interface AnimationEndListener extends Animation.AnimationListener {
    @Override
    void onAnimationEnd(Animation animation);

    @Override
    default void onAnimationStart(Animation animation) {
    }

    @Override
    default void onAnimationRepeat(Animation animation) {
    }
}
