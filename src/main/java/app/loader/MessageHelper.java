/*
 * Passes the message unchanged to MessageUtils.showToast.
 */
package app.loader;

/** Short messages to the user (common.MessageUtils) under another name. */
public final class MessageHelper {
    public static void show(String message) {
        common.MessageUtils.showToast(message);
    }
}
