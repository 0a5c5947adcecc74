/*
 * Adds the isEmpty name over ListUtils.isNullOrEmpty, so a null list also counts as empty.
 */
package common;

import java.util.List;

/** List helpers (ListUtils) under another name. */
public final class CollectionUtils {
    public static boolean isEmpty(List<?> list) {
        return ListUtils.isNullOrEmpty(list);
    }
}
