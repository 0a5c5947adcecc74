/*
 * Every constant and method here gives one of two DefaultHandlers values. The error names and
 * backgroundScheduler give ERROR_HANDLER. The action and callback names, the empty methods and
 * mainThread give EMPTY_ACTION. Only io() differs: it returns a new SchedulerProvider over
 * RxJava's io scheduler.
 */
package app.loader;

/** The default stream callbacks (app.loader.DefaultHandlers) under the names the code reads here. */
public final class Schedulers {
    public static final DefaultHandlers errorHandler = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers DEFAULT_ERROR_HANDLER = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers onErrorMissing = DefaultHandlers.ERROR_HANDLER;
    /**
     * Holds ERROR_HANDLER, the same value as errorHandler, and not a scheduler.
     */
    public static final DefaultHandlers backgroundScheduler = DefaultHandlers.ERROR_HANDLER;
    public static final DefaultHandlers emptyAction = DefaultHandlers.EMPTY_ACTION;
    public static final DefaultHandlers EMPTY_ACTION = DefaultHandlers.EMPTY_ACTION;
    public static final DefaultHandlers EMPTY_CALLBACK = DefaultHandlers.EMPTY_ACTION;
    public static final DefaultHandlers callback = DefaultHandlers.EMPTY_ACTION;

    public static DefaultHandlers emptyCallback() {
        return DefaultHandlers.EMPTY_ACTION;
    }

    public static DefaultHandlers emptyConsumer() {
        return DefaultHandlers.EMPTY_ACTION;
    }

    public static DefaultHandlers emptyResultCallback() {
        return DefaultHandlers.EMPTY_ACTION;
    }

    /**
     * Returns EMPTY_ACTION, the same value as emptyCallback, so no thread switch happens here.
     */
    public static DefaultHandlers mainThread() {
        return DefaultHandlers.EMPTY_ACTION;
    }

    public static SchedulerProvider io() {
        return SchedulerProvider.getScheduler();
    }
}
