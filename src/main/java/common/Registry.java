/*
 * Abstract, with a protected constructor, so only subclasses can pass their Context up to
 * ImageLoader.
 */
package common;

import android.content.Context;

/** The image request (common.ImageRequestManager) under another name. */
public abstract class Registry extends app.loader.ImageLoader {
    protected Registry(Context context) {
        super(context);
    }
}
