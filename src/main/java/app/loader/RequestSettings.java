/*
 * A holder that cannot be instantiated; its nested Applier interface declares no methods.
 */
package app.loader;

/** Settings applied to each request a manager builds. */
public final class RequestSettings {
    private RequestSettings() {
    }

    /** Applies the default settings to a new request. */
    public interface Applier {
    }
}
