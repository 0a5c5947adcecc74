/*
 * Declares no methods itself, so only the nested Listener receives the new mode as an int.
 */
package core;

/** Switches a screen between its sections (layout modes). */
public interface SectionSwitcher {
    /** Told when the shown section changes. */
    interface Listener {
        void onLayoutModeChanged(int mode);
    }
}
