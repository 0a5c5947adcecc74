package app.loader;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

/** Completes or fails with the stream, ignoring its items (Observable.ignoreElements). */
public final class aKJ<T> extends Completable {
    private final EventStream<T> source;

    public aKJ(EventStream<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.ignoreElements().subscribe(observer);
    }
}
