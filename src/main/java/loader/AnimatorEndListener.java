/*
 * Start, cancel and repeat get empty default bodies, leaving onAnimationEnd as the one method an
 * implementer or lambda must supply.
 */
package loader;

import android.animation.Animator;

/** A property animator listener that only cares about the end. */
public interface AnimatorEndListener extends Animator.AnimatorListener {
    @Override
    void onAnimationEnd(Animator animator);

    @Override
    default void onAnimationStart(Animator animator) {
    }

    @Override
    default void onAnimationCancel(Animator animator) {
    }

    @Override
    default void onAnimationRepeat(Animator animator) {
    }
}
