/*
 * Abstract, with a protected constructor, so only subclasses can pass their Context up to
 * TypeRequest.
 */
package common;

import android.content.Context;

/** The image request (common.ImageRequestManager) under another name. */
public abstract class TypedRequest extends app.loader.TypeRequest {
    protected TypedRequest(Context context) {
        super(context);
    }
}
