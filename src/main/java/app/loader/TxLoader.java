/*
 * Forwards load calls unchanged to trackEvent, so a load logs the event name followed by the
 * parameters' attributes.
 */
package app.loader;

/** TrackUtil under the name TopSpendsView uses: load(...) tracks an event. */
public class TxLoader extends TrackUtil {
    public void load(String event, TxParams params, boolean addUserDetails, boolean addDeviceDetails) {
        trackEvent(event, params, addUserDetails, addDeviceDetails);
    }
}
