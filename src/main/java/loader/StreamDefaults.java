/*
 * ioScheduler holds DefaultHandlers.ERROR_HANDLER, while mainScheduler and computationScheduler()
 * both give EMPTY_ACTION, so each of these names yields a handler value.
 */
package loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class StreamDefaults {
    public static final app.loader.DefaultHandlers ioScheduler = app.loader.DefaultHandlers.ERROR_HANDLER;
    public static final app.loader.DefaultHandlers mainScheduler = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers computationScheduler() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
