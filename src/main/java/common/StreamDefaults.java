/*
 * The two fields hold shared DefaultHandlers constants. emptyCallback returns the same
 * EMPTY_ACTION as completeAction, so either name gives the identical object.
 */
package common;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class StreamDefaults {
    public static final app.loader.DefaultHandlers errorHandler = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers completeAction = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers emptyCallback() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
