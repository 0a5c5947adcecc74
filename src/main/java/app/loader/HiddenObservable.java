/*
 * Wraps an ObservableSource as an EventStream so that each subscriber goes straight to that
 * source. Callers hold only the wrapper and cannot reach the source itself.
 */
package app.loader;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/** Hands a stream on without exposing its source, so callers can't push into it (≈ Observable.hide()). */
public class HiddenObservable<T> extends EventStream<T> {
    /**
     * The field is private and only ever read here, so the source object never leaves the wrapper.
     */
    private final ObservableSource<T> source;

    public HiddenObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Each observer subscribes to the source on its own, so every subscription to the wrapper
        // is a separate subscription to the source.
        source.subscribe(observer);
    }
}
