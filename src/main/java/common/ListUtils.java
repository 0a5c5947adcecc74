/*
 * One static check, passed through unchanged to UiUtils.isNullOrEmpty.
 */
package common;

import java.util.List;

/** List helpers (app.loader.UiUtils) under another name. */
public final class ListUtils {
    /** True when the list is null or empty. */
    public static boolean isNullOrEmpty(List<?> list) {
        return app.loader.UiUtils.isNullOrEmpty(list);
    }
}
