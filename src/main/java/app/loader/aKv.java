package app.loader;

import org.reactivestreams.Subscriber;

/** Keeps only the latest item the subscriber has not requested (Flowable.onBackpressureLatest). */
public final class aKv<T> extends aJo<T> {
    private final aJo<T> source;

    public aKv(aJo<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.onBackpressureLatest().subscribe(subscriber);
    }
}
