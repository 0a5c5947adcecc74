/*
 * Treats a null collection and an empty one alike, returning true for both.
 */
package app.loader;

import java.util.Collection;

public final class UiUtils {
    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
