/*
 * Opens a URL by handing an ACTION_VIEW intent to the system, which picks an app able to show it;
 * openWithOffer funnels into open.
 */
package app.loader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web page. The app's own browser screen (title, colours, offer text) is not part of the
 * first commit, so the page opens in the device's browser.
 */
public final class WebPageLauncher {
    public static void open(Activity activity, Object source, String title, int color, String url, boolean flag1,
            String extra, boolean flag2, int requestCode) {
        // Uri.parse does not check the address, and if no installed app handles it, startActivity
        // throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openWithOffer(Activity activity, Object source, String title, int color, String url, boolean flag1,
            String extra, boolean flag2, String offerText, int requestCode) {
        open(activity, source, title, color, url, flag1, extra, flag2, requestCode);
    }
}
