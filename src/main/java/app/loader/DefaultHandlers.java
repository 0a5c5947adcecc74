/*
 * Two shared instances serve as every default callback. accept on ERROR_HANDLER takes the value as
 * a Throwable, wraps it in OnErrorNotImplementedException and sends it to RxJavaPlugins.onError.
 * accept on EMPTY_ACTION does nothing, and run does nothing on either. defaultScheduler and
 * defaultCallback are aliases of the two, and emptyConsumer and defaultHandler both return
 * EMPTY_ACTION.
 */
package app.loader;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * The default stream callbacks (RxJava 2's Functions.ON_ERROR_MISSING, EMPTY_ACTION and
 * emptyConsumer()) under every callback name the code declares them as. StreamDefaults,
 * Schedulers, common.Callbacks ... hand out these two instances.
 */
public final class DefaultHandlers extends ResultCallback<Object> implements EventConsumer<Object>,
        ContactScheduler<Object>, Callback<Object>, ErrorConsumer<Object>, CompletionAction<Object>,
        ValueHandler<Object>, common.ValueCallback<Object>, common.ValueConsumer<Object>,
        common.ErrorCallback<Object>, common.CompletionCallback<Object>, core.ValueConsumer<Object>,
        core.ResultHandler<Object>, core.ErrorHandler<Object>, core.CompletionHandler<Object>,
        loader.Consumer<Object> {

    public static final DefaultHandlers ERROR_HANDLER = new DefaultHandlers(true);
    public static final DefaultHandlers EMPTY_ACTION = new DefaultHandlers(false);
    public static final DefaultHandlers defaultScheduler = ERROR_HANDLER;
    public static final DefaultHandlers defaultCallback = EMPTY_ACTION;

    /**
     * Chooses how accept behaves: true reports the value as an unhandled error, false ignores it.
     */
    private final boolean error;

    private DefaultHandlers(boolean error) {
        this.error = error;
    }

    public static DefaultHandlers emptyConsumer() {
        return EMPTY_ACTION;
    }

    public static DefaultHandlers defaultHandler() {
        return EMPTY_ACTION;
    }

    @Override
    public void accept(Object value) {
        if (error) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) value));
        }
    }

    /**
     * Overrides the EventConsumer default, which calls accept(null), so completing never reaches
     * the error path of ERROR_HANDLER.
     */
    @Override
    public void run() {
    }
}
