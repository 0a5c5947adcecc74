/*
 * ERROR_HANDLER is the shared error constant, while EMPTY_ACTION and emptyConsumer() return the
 * same object, so those two names give one shared no-op.
 */
package core;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class StreamDefaults {
    public static final app.loader.DefaultHandlers ERROR_HANDLER = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers EMPTY_ACTION = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers emptyConsumer() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
