/*
 * Logs analytics events at info level; MapTrack gathers an event's attributes in insertion order,
 * and trackEvent appends them to the event name.
 */
package app.loader;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Analytics: logs each named event with its attributes. */
public class TrackUtil {
    static final String TAG = "TrackUtil";

    public void trackEvent(String event, MapTrack attributes, Boolean addUserDetails, Boolean addDeviceDetails) {
        // With attributes a=1 then b=2 the line reads "pay {a=1, b=2}"; null attributes log the
        // bare event name.
        Log.i(TAG, event + (attributes == null ? "" : " " + attributes.attributes));
    }

    /** An event's attributes. */
    public static class MapTrack {
        final Map<String, String> attributes = new LinkedHashMap<>();

        public void addAttributes(String key, String value) {
            attributes.put(key, value);
        }
    }
}
