/*
 * Extends AppCompatImageView, so the support library's image tinting applies, and only the XML
 * inflation constructor is present.
 */
package common;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** The profile picture view of the layouts: an ImageView. */
public class ProfileImageView extends AppCompatImageView {
    public ProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
