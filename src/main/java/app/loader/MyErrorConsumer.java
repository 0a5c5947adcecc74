/*
 * Exposes DefaultHandlers constants under the field names callers read; onSubscribeConsumer
 * returns the same EMPTY_ACTION as onCompleteAction.
 */
package app.loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class MyErrorConsumer {
    public static final DefaultHandlers contactScheduler = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers onCompleteAction = DefaultHandlers.EMPTY_ACTION;

    public static DefaultHandlers onSubscribeConsumer() {
        return DefaultHandlers.EMPTY_ACTION;
    }
}
