/*
 * DEFAULT_ERROR is ERROR_HANDLER, while EMPTY_COMPLETION and emptyHandler() both yield
 * EMPTY_ACTION, so those two names give one shared object.
 */
package core;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class Handlers {
    public static final app.loader.DefaultHandlers DEFAULT_ERROR = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers EMPTY_COMPLETION = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers emptyHandler() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
