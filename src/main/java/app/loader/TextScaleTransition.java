/*
 * Transition that animates a TextView's horizontal scale. Both start and end capture store
 * getScaleX under one key. createAnimator reads the two values and builds a float animator between
 * them, whose updates go to a TextScaleUpdateListener bound to this transition and the end view.
 */
package app.loader;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public final class TextScaleTransition extends BaseTransition {
    @Override
    public final void captureStartValues(TransitionState transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public final void captureEndValues(TransitionState transitionValues) {
        captureValues(transitionValues);
    }

    private static void captureValues(TransitionState transitionValues) {
        if (transitionValues.view instanceof TextView) {
            TextView tv = (TextView) transitionValues.view;
            // Views that are not TextViews store nothing here, and createAnimator returns null for
            // them.
            transitionValues.values.put("android:textscale:scale", tv.getScaleX());
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionState startValues, TransitionState endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        if (!(startValues.view instanceof TextView) || !(endValues.view instanceof TextView)) {
            return null;
        }
        TextView view = (TextView) endValues.view;
        Map<String, Object> startVals = startValues.values;
        Map<String, Object> endVals = endValues.values;
        // A missing value counts as scale 1.0, so a missing start and an end of 1.5 animates from
        // 1.0 to 1.5.
        float startSize = startVals.get("android:textscale:scale") != null ? (Float) startVals.get("android:textscale:scale") : 1.0f;
        float endSize = endVals.get("android:textscale:scale") != null ? (Float) endVals.get("android:textscale:scale") : 1.0f;
        // Equal scales need no animation, so null is returned and nothing runs.
        if (startSize == endSize) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
        animator.addUpdateListener(new TextScaleUpdateListener(this, view));
        return animator;
    }
}
