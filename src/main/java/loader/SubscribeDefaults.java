/*
 * ON_ERROR is ERROR_HANDLER; the EMPTY_ACTION field and getDefault() return the same EMPTY_ACTION
 * value, so either can be used.
 */
package loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class SubscribeDefaults {
    public static final app.loader.DefaultHandlers ON_ERROR = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers EMPTY_ACTION = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers getDefault() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
