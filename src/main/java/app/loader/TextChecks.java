/*
 * hasText is false for null, empty or all-whitespace strings; " a " counts as text.
 */
package app.loader;

public final class TextChecks {
    public static boolean hasText(String text) {
        return text != null && text.trim().length() > 0;
    }
}
