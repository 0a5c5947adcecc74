/*
 * Moves a transient bar's view to follow an animated integer Y value on each frame. On API 16 to
 * 19 it shifts the view by the change since the last frame; elsewhere it sets translationY
 * directly.
 */
package app.loader;

import android.animation.ValueAnimator;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.support.design.widget.BaseTransientBottomBar;

public final class TranslateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   final BaseTransientBottomBar bar;
   final int startY;
   private int lastY;

   public TranslateUpdateListener(BaseTransientBottomBar bar, int startY) {
      this.bar = bar;
      this.startY = startY;
      // The first shift is measured from startY: startY 100 and a first value of 80 move the view
      // by -20.
      this.lastY = this.startY;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator target) {
      int currentY = ((Integer)target.getAnimatedValue()).intValue();
      if(Build.VERSION.SDK_INT >= 16 && Build.VERSION.SDK_INT <= 19) {
         ViewCompat.offsetTopAndBottom(this.bar.getView(), currentY - this.lastY);
      } else {
         this.bar.getView().setTranslationY((float)currentY);
      }

      this.lastY = currentY;
   }
}
