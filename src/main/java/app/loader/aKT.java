package app.loader;

import io.reactivex.Observer;

/** Subscribes to the source on the given scheduler (Observable.subscribeOn). */
public final class aKT<T> extends EventStream<T> {
    private final EventStream<T> source;
    private final aJy scheduler;

    public aKT(EventStream<T> source, aJy scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribeOn(scheduler).subscribe(observer);
    }
}
