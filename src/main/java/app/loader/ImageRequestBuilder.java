/*
 * Gives common.ImageRequestBuilder a name in this package, and its constructor passes the context
 * straight through.
 */
package app.loader;

import android.content.Context;

/** The image request (common.ImageRequestManager) under another name. */
public abstract class ImageRequestBuilder extends common.ImageRequestBuilder {
    protected ImageRequestBuilder(Context context) {
        super(context);
    }
}
