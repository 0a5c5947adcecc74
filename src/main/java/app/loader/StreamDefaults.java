/*
 * Six constants and one method, each giving a DefaultHandlers value. errorHandler,
 * MISSING_ERROR_HANDLER and scheduler give ERROR_HANDLER. The action and callback names and
 * emptyConsumer give EMPTY_ACTION. Each returns the same reference every time.
 */
package app.loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class StreamDefaults {
    public static final DefaultHandlers errorHandler = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers MISSING_ERROR_HANDLER = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers scheduler = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers emptyAction = DefaultHandlers.EMPTY_ACTION;
    public static final DefaultHandlers EMPTY_ACTION = DefaultHandlers.EMPTY_ACTION;
    public static final DefaultHandlers callback = DefaultHandlers.EMPTY_ACTION;

    public static DefaultHandlers emptyConsumer() {
        return DefaultHandlers.EMPTY_ACTION;
    }
}
