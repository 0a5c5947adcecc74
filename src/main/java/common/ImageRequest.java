/*
 * The concrete request class that ImageRequestManager's chained steps cast themselves to, with the
 * context constructor the loaders call.
 */
package common;

import android.content.Context;

/** The image request that the loaders create: all of the chain's names (see ImageRequestManager). */
public class ImageRequest extends app.loader.ImageRequestBuilder {
    public ImageRequest(Context context) {
        super(context);
    }
}
