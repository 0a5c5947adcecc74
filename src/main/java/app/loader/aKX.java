package app.loader;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

/** The only item of the stream, or the default value when it is empty (fails without one). */
public final class aKX<T> extends Single<T> {
    private final EventStream<T> source;
    private final T defaultValue;

    public aKX(EventStream<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        (defaultValue == null ? source.singleOrError() : source.single(defaultValue)).subscribe(observer);
    }
}
