/*
 * Another abstract name in the request chain that only passes the context up to TypedRequest.
 */
package common;

import android.content.Context;

/** The image request (common.ImageRequestManager) under another name. */
public abstract class ImageRequestBuilder extends TypedRequest {
    protected ImageRequestBuilder(Context context) {
        super(context);
    }
}
