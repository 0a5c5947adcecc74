package app.loader;

import org.reactivestreams.Subscriber;

/** Drops items the subscriber has not requested (Flowable.onBackpressureDrop). */
public final class aKw<T> extends aJo<T> {
    private final aJo<T> source;

    public aKw(aJo<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.onBackpressureDrop().subscribe(subscriber);
    }
}
