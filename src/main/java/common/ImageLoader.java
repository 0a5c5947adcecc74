/*
 * Entry point of the image request chain: with makes a new request bound to the context on every
 * call.
 */
package common;

import android.content.Context;

/** Starts an image request (Glide 3's Glide.with); ImageLoaderFactory and GlideHelper are other names of it. */
public class ImageLoader {
    public static ImageRequest with(Context context) {
        return new ImageRequest(context);
    }
}
