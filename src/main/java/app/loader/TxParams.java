/*
 * put stores a key and value in the inherited attribute map.
 */
package app.loader;

/** TrackUtil.MapTrack under the name TopSpendsView uses. */
public class TxParams extends TrackUtil.MapTrack {
    public void put(String key, String value) {
        addAttributes(key, value);
    }
}
