/*
 * Holds only the Notifier contract, which receives the callback, the sender, an int argument and a
 * payload for one change.
 */
package app.loader;

/** Callback list of the notifying types (≈ data-binding CallbackRegistry); see ListenerRegistry. */
public class CallbackList {
    /** Delivers one change to one callback. */
    public abstract static class Notifier {
        public abstract void notifyCallback(Object callback, Object sender, int arg, Object payload);
    }
}
