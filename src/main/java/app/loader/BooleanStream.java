/*
 * Wraps a PublishSubject so that one object is both an observer, fed by an upstream or by
 * setValue, and an app stream. Every Observer call is forwarded to the subject, and each
 * subscriber receives only the values emitted after it subscribed.
 */
package app.loader;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * A subject that passes each value on to its current observers (a PublishSubject, which is final).
 * It is also one of the app's streams (app.loader.Observable), so the app's callbacks subscribe to it.
 * common.StateSubject is the same subject under another name.
 */
public class BooleanStream<T> extends common.EventStream<T> implements Observer<T> {
    /**
     * Shared by every subscriber. After onError or onComplete it emits nothing more, so later
     * setValue calls have no effect.
     */
    private final PublishSubject<T> subject = PublishSubject.create();

    public static <T> BooleanStream<T> create() {
        return new BooleanStream<>();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        subject.onNext(t);
    }

    /** Emits the value, as an observable field's setter does. */
    public void setValue(T value) {
        onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
