/*
 * Hides a dot with GONE when its removal Animation ends; MPINView.removeDot creates one for each
 * dot it animates out.
 */
package com.weldarex.mobilewallet.customviews.mpinview;

import android.view.View;
import android.view.animation.Animation;

import loader.AnimationEndListener;

public final class RemoveDotListener implements AnimationEndListener {
    final View dotView;

    RemoveDotListener(View view) {
        this.dotView = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        dotView.setVisibility(View.GONE);
    }
}
