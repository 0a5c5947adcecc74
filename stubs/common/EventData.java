package common;

import java.util.HashMap;

/** Stand-in for the attributes of an analytics event (Localytics, not part of this build). */
public class EventData extends HashMap<String, Object> {
    public void ˋ(String key, Object value) {
        put(key, value);
    }
}
