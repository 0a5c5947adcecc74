/*
 * Both background and foreground() give DefaultHandlers.EMPTY_ACTION, the same value, and neither
 * is a thread scheduler.
 */
package app.loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class TaskSchedulers {
    public static final DefaultHandlers background = DefaultHandlers.EMPTY_ACTION;

    public static DefaultHandlers foreground() {
        return DefaultHandlers.EMPTY_ACTION;
    }
}
