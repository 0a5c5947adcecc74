/*
 * Groups walk-through types, a completion callback and a placement enum; the private constructor
 * keeps the holder from being instantiated.
 */
package app.loader;

/** Settings of the app's walk-through overlays. */
public final class UiConfig {
    private UiConfig() {
    }

    /** Told when the user finishes a walk-through overlay. */
    public interface UiConfigEntry {
        void walkThroughCompleted();
    }

    /** Where an overlay's text sits relative to its anchor. */
    public enum Placement { TOP, BOTTOM, LEFT, RIGHT }
}
