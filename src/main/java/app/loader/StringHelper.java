/*
 * isNotEmpty passes the string straight to common.StringUtils and adds no null handling of its
 * own.
 */
package app.loader;

/** common.StringUtils under another name. */
public final class StringHelper {
    public static boolean isNotEmpty(String value) {
        return common.StringUtils.isNotEmpty(value);
    }
}
