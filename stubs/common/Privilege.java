package common;

/** Stand-in for the app's analytics event sender (Localytics, not part of this build): sends nothing. */
public class Privilege {
    public void sendEvent(String event, EventData data, boolean flag1, boolean flag2) {
    }
}
