/*
 * Gives common.ImageRequestManager a name in this package, with a constructor that passes its
 * context straight through.
 */
package app.loader;

import android.content.Context;

/** The image request (common.ImageRequestManager) under another name. */
public abstract class ImageLoader extends common.ImageRequestManager {
    protected ImageLoader(Context context) {
        super(context);
    }
}
