package common;

import java.util.List;

/** List helpers. */
public final class ListUtils {
    /** True when the list is null or empty. */
    public static boolean ˊ(List<?> list) {
        return list == null || list.isEmpty();
    }
}
