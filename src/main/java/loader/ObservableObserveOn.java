/*
 * Stores the source and the observeOn settings at construction and applies them only when an
 * observer subscribes, building a fresh observeOn chain each time.
 */
package loader;

import app.loader.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/** RxJava 2's observeOn as an app stream: delivers the source's items on the scheduler. */
public class ObservableObserveOn<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final io.reactivex.Scheduler scheduler;
    private final boolean delayError;
    private final int bufferSize;

    public ObservableObserveOn(ObservableSource<T> source, io.reactivex.Scheduler scheduler, boolean delayError,
            int bufferSize) {
        this.source = source;
        this.scheduler = scheduler;
        this.delayError = delayError;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // With delayError true, items already queued reach the observer before an error; with
        // false, the error can cut ahead of them.
        wrap(source).observeOn(scheduler, delayError, bufferSize).subscribe(observer);
    }
}
