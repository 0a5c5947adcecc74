/*
 * A single-method interface, so a lambda can implement it.
 */
package common;

import android.graphics.drawable.Drawable;

/** Where an image request puts its drawable when it is not an ImageView. */
public interface RedeemImageTarget {
    void setDrawable(Drawable drawable);
}
