/*
 * Starts an image request from a fragment, using its activity as the context; a detached fragment
 * gives a null context.
 */
package common;

import android.support.v4.app.Fragment;

/** Starts an image request for a fragment (Glide 3's Glide.with(Fragment)). */
public class Lookup extends ImageLoader {
    public static ImageRequest get(Fragment fragment) {
        return with(fragment.getActivity());
    }
}
