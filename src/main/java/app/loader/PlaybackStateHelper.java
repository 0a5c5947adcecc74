/*
 * Casts an untyped object to the platform PlaybackState and returns its extras bundle.
 */
package app.loader;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateHelper {
    public static Bundle getExtras(Object obj) {
        return ((PlaybackState) obj).getExtras();
    }

    PlaybackStateHelper() {
    }
}
