package app.loader;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

/** The only item of the stream, if any (Observable.singleElement). */
public final class aKV<T> extends Maybe<T> {
    private final EventStream<T> source;

    public aKV(EventStream<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.singleElement().subscribe(observer);
    }
}
