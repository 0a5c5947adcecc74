/*
 * Runs on each animation frame and uses the animated value for both scale axes, so the text grows
 * or shrinks evenly.
 */
package app.loader;

import android.animation.ValueAnimator;
import android.widget.TextView;

/** Applies the animated scale to the text view. */
final class TextScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final TextScaleTransition transition;
    final TextView view;

    TextScaleUpdateListener(TextScaleTransition transition, TextView view) {
        this.transition = transition;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce floats, as ValueAnimator.ofFloat does; an int animator would
        // make this cast throw ClassCastException.
        float scale = (Float) animator.getAnimatedValue();
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
