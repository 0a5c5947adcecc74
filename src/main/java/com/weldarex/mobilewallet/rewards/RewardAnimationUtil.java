/*
 * Starts property animations for the rewards screen that run on their own once started: vertical
 * slides with a fixed 400 ms duration, and a number counter whose duration the caller picks. No
 * animator is kept, so none can be cancelled through this class.
 */
package com.weldarex.mobilewallet.rewards;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.widget.ImageView;
import android.widget.TextView;

/** The rewards screen's animations. */
public final class RewardAnimationUtil {
    private static final long DURATION = 400L;

    private RewardAnimationUtil() {
    }

    /** Moves the view vertically from one offset to the other. */
    public static void translateTextView(TextView view, float from, float to) {
        ObjectAnimator.ofFloat(view, "translationY", from, to).setDuration(DURATION).start();
    }

    public static void translateImageView(ImageView view, float from, float to) {
        ObjectAnimator.ofFloat(view, "translationY", from, to).setDuration(DURATION).start();
    }

    /** Counts the text up (or down) from one number to the other. */
    public static void animateCounter(final TextView view, int from, int to, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        // Each frame writes the current integer, so going from 0 to 500 the text passes through
        // intermediate values and ends on exactly 500.
        animator.addUpdateListener(animation -> view.setText(String.valueOf(animation.getAnimatedValue())));
        animator.start();
    }
}
