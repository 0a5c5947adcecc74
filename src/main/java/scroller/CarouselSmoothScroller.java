/*
 * Adds no behaviour of its own: the only constructor passes the context straight to
 * loader.SmoothScrollerBase.
 */
package scroller;

import android.content.Context;

/** The smooth scroller of the carousel: loader.SmoothScrollerBase (LinearSmoothScroller) under another name. */
public class CarouselSmoothScroller extends loader.SmoothScrollerBase {
    public CarouselSmoothScroller(Context context) {
        super(context);
    }
}
