package app.loader;

import android.animation.ValueAnimator;
import android.support.design.widget.BaseTransientBottomBar;

public final class TranslateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   final BaseTransientBottomBar bar;
   final int startY;
   private int lastY;

   public TranslateUpdateListener(BaseTransientBottomBar bar, int startY) {
      this.bar = bar;
      this.startY = startY;
      this.lastY = this.startY;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator target) {
      int currentY = ((Integer)target.getAnimatedValue()).intValue();
      // One branch moves the view by the change since the last frame, which is why lastY follows
      // every update. The other sets the absolute value as translation.
      if(BaseTransientBottomBar.ˎ()) {
         ViewCompat.offsetTopAndBottom(this.bar.ˏ, currentY - this.lastY);
      } else {
         this.bar.ˏ.setTranslationY((float)currentY);
      }

      this.lastY = currentY;
   }
}
