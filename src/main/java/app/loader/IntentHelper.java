/*
 * Builds intents that open a link.
 */
package app.loader;

import android.content.Intent;
import android.net.Uri;

/** Intents for the app's links. */
public final class IntentHelper {
    /** An intent that views the link. */
    public static Intent getIntent(String link) {
        // An ACTION_VIEW intent lets the system choose an app that can handle the link's URI
        // scheme.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }
}
