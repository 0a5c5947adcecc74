/*
 * Predicate deciding whether an item matches a view host, which exposes its view, drawable and a
 * transition-background setter.
 */
package app.loader;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

public interface ItemMatcher<R> {
   public interface ViewHost {
      Drawable getDrawable();

      View getView();

      void setBackground(TransitionDrawable transitionDrawable);
   }

   boolean matches(R r, ViewHost viewHost);
}
