/*
 * Two shared handlers under the names callers read: onErrorMissing is ERROR_HANDLER, and
 * emptyAction and emptyConsumer() both give EMPTY_ACTION.
 */
package common;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class FunctionDefaults {
    public static final app.loader.DefaultHandlers onErrorMissing = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers emptyAction = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers emptyConsumer() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
