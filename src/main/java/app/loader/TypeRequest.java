/*
 * Abstract base whose only constructor hands the context straight to its superclass.
 */
package app.loader;

import android.content.Context;

/** The image request (common.ImageRequestManager) under another name. */
public abstract class TypeRequest extends common.Registry {
    protected TypeRequest(Context context) {
        super(context);
    }
}
