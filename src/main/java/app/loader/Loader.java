/*
 * Produces a value from a context; BaseCache calls it on a miss when there is no delegate.
 */
package app.loader;

import android.content.Context;

public interface Loader<T> {
    T load(Context ctx);
}
