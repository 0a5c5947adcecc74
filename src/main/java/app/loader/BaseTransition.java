/*
 * Bridges the platform Transition to TransitionState: each platform callback wraps its
 * TransitionValues and calls the abstract overload, so subclasses only implement the
 * TransitionState versions.
 */
package app.loader;

import android.animation.Animator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

/** A platform transition whose subclasses work on TransitionState (≈ support Transition). */
public abstract class BaseTransition extends Transition {
    public abstract void captureStartValues(TransitionState transitionValues);

    public abstract void captureEndValues(TransitionState transitionValues);

    public abstract Animator createAnimator(ViewGroup sceneRoot, TransitionState startValues, TransitionState endValues);

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureStartValues(wrap(transitionValues));
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureEndValues(wrap(transitionValues));
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // Both ends are wrapped separately, and either may be null when a view exists in only one
        // scene.
        return createAnimator(sceneRoot, wrap(startValues), wrap(endValues));
    }

    /** Shares the platform values' map, so captured values land in it. */
    private static TransitionState wrap(TransitionValues values) {
        // The platform can pass null for a missing start or end, and that null is passed on
        // unchanged.
        if (values == null) {
            return null;
        }
        // A new wrapper is made on every call, so a subclass never gets the same TransitionState
        // object twice; only the view and the map carry over.
        TransitionState state = new TransitionState();
        state.view = values.view;
        state.values = values.values;
        return state;
    }
}
