package app.loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class aJY {
    public static final DefaultHandlers ॱ = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers ˎ = DefaultHandlers.EMPTY_ACTION;

    public static DefaultHandlers ˊ() {
        return DefaultHandlers.EMPTY_ACTION;
    }
}
