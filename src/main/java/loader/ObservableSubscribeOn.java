/*
 * Keeps the source and scheduler. On each subscription it wraps the source and subscribes through
 * subscribeOn, so the subscribe call on the source runs on that scheduler instead of the caller's
 * thread.
 */
package loader;

import app.loader.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/** RxJava 2's subscribeOn as an app stream: subscribes to the source on the scheduler. */
public class ObservableSubscribeOn<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final io.reactivex.Scheduler scheduler;

    public ObservableSubscribeOn(ObservableSource<T> source, io.reactivex.Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
