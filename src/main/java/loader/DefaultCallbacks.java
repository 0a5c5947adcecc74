/*
 * emptyAction and emptyCallback() yield the same DefaultHandlers.EMPTY_ACTION, one as a field and
 * one as a method.
 */
package loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class DefaultCallbacks {
    public static final app.loader.DefaultHandlers emptyAction = app.loader.DefaultHandlers.EMPTY_ACTION;

    public static app.loader.DefaultHandlers emptyCallback() {
        return app.loader.DefaultHandlers.EMPTY_ACTION;
    }
}
