/*
 * Turns an HTML string into styled text for TextViews, picking the framework call that fits the
 * running API level.
 */
package app.loader;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

/** HTML text for TextViews (Html.fromHtml on every API level). */
public final class HtmlText {
    /**
     * The private constructor means the class is never instantiated, and fromHtml is used
     * statically.
     */
    private HtmlText() {
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        // On API 24 and later, FROM_HTML_MODE_LEGACY keeps the block spacing of the older
        // one-argument call, so text renders alike on both sides of the version check.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
    }
}
