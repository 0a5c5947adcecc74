/*
 * load and save are independent: load always asks the source and never reads the preferences,
 * while save only writes.
 */
package app.loader;

import android.content.SharedPreferences;

/** Asks a source for fresh advertising info and keeps the last one in preferences. */
class AdInfoStore {
    private final AdInfoSource source;
    private final SharedPreferences preferences;

    AdInfoStore(AdInfoSource source, SharedPreferences preferences) {
        this.source = source;
        this.preferences = preferences;
    }

    AdInfo load() {
        return source.getAdInfo();
    }

    /**
     * Both keys go through one editor and one apply, so they are written together and in the
     * background.
     */
    void save(AdInfo adInfo) {
        preferences.edit().putString("advertising_id", adInfo.advertisingId)
                .putBoolean("limit_ad_tracking_enabled", adInfo.limitAdTracking).apply();
    }
}
