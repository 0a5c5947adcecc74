/*
 * The only field is a mutable static instance, null until something assigns it.
 */
package app.loader;

/** The snackbar manager's app-side holder; the bar's own isShownOrQueued() and dismiss() reach the real manager. */
public class ScanSessionHolder {
    public static ScanSessionHolder instance;
}
