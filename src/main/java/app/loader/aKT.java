package app.loader;

import io.reactivex.Observer;

/** Subscribes to the source on the given scheduler (Observable.subscribeOn). */
public final class aKT<T> extends aJt<T> {
    private final aJt<T> source;
    private final aJy scheduler;

    public aKT(aJt<T> source, aJy scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribeOn(scheduler).subscribe(observer);
    }
}
