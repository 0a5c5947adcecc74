/*
 * Supplies a value, given a context and a loader able to produce it.
 */
package app.loader;

import android.content.Context;

public interface Cache<T> {
    T get(Context context, Loader<T> loader);
}
