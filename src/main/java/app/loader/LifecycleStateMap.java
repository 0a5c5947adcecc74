/*
 * Maps each lifecycle State and Event ordinal to a fixed case number, filled once in the static
 * initializer, so a switch can branch on MAP[value.ordinal()] as a stable number. Ordinals left
 * unset stay 0, which matches no case.
 */
package app.loader;

// Ordinal-to-case tables for switches over the lifecycle enums.
final class LifecycleStateMap {
    /**
     * Sized from values().length so every runtime ordinal is a valid index; for example RESUMED
     * maps to 4, while any State not listed here maps to 0 and takes the switch's default.
     */
    static final int[] STATE_SWITCH_MAP = new int[ComponentLifecycle.State.values().length];
    static final int[] EVENT_SWITCH_MAP;

    // Constants missing at runtime are skipped.
    static {
        try {
            STATE_SWITCH_MAP[ComponentLifecycle.State.INITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            STATE_SWITCH_MAP[ComponentLifecycle.State.CREATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            STATE_SWITCH_MAP[ComponentLifecycle.State.STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            STATE_SWITCH_MAP[ComponentLifecycle.State.RESUMED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            STATE_SWITCH_MAP[ComponentLifecycle.State.DESTROYED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Built only after all State entries are set, with the same sizing rule for Event
        // ordinals.
        EVENT_SWITCH_MAP = new int[ComponentLifecycle.Event.values().length];
        try {
            EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // These case numbers are not ordinals: ON_STOP gets 2 and ON_START gets 3, whatever
            // their order in the enum.
            EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            EVENT_SWITCH_MAP[ComponentLifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
