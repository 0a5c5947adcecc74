/*
 * Finishes the jelly step of the PIN indicator once its Animator ends. MPINView.animateJellyView
 * builds one of these with itself and the dot it has just made invisible. When the animation ends,
 * the dot is shown again and plays an animation that uses an EaseBounceOutInterpolator, and the
 * MPINJellyView read from the view's binding is hidden, so the dot takes the indicator's place.
 */
package com.weldarex.mobilewallet.customviews.mpinview;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import loader.AnimatorEndListener;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AnimateJellyViewListener implements AnimatorEndListener {
    private static int phase = 0;
    private static int lastPhase = 1;
    final MPINView mpinView;
    final View dotView;

    AnimateJellyViewListener(MPINView mpinView, View dotView) {
        this.mpinView = mpinView;
        this.dotView = dotView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Any Throwable, including the checked exceptions of the reflective field read, is passed
        // on unchanged through rethrow.
        try {
            dotView.setVisibility(View.VISIBLE);
            MPINView parentView = mpinView;
            Context context = parentView.getContext();
            Animation animation = AnimationUtils.loadAnimation(context, 2131034154);
            Intrinsics.checkNotNullExpressionValue(animation, "shake");
            EaseBounceOutInterpolator interpolator = new EaseBounceOutInterpolator();
            animation.setInterpolator((Interpolator) interpolator);
            dotView.startAnimation(animation);
            MPINView bindingOwner = mpinView;
            // getBinding$app_release throws if the MPINView's binding is still null.
            FragmentBinding currentBinding = bindingOwner.getBinding$app_release();
            MPINJellyView indicator = (MPINJellyView) ((Class) ReflectionHelper
                    .loadClass('\u7028', 4, 5881)).getField("\u02bc").get(currentBinding);
            Intrinsics.checkNotNullExpressionValue(indicator, "binding.indicator");
            indicator.setVisibility(View.GONE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws its argument as an unchecked exception; the RuntimeException return type only lets
     * callers write throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
