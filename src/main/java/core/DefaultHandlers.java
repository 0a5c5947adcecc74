/*
 * onError is ERROR_HANDLER, while onComplete and onSubscribe() both yield EMPTY_ACTION, so those
 * two names give one shared object.
 */
package core;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class DefaultHandlers {
    public static final app.loader.DefaultHandlers onError = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers onComplete = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers onSubscribe() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
