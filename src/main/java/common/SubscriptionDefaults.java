/*
 * ON_COMPLETE and onSubscribe() both yield EMPTY_ACTION, so wiring both defaults gives one shared
 * object, while ON_ERROR is ERROR_HANDLER.
 */
package common;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class SubscriptionDefaults {
    public static final app.loader.DefaultHandlers ON_ERROR = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers ON_COMPLETE = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers onSubscribe() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
