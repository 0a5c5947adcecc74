package common;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * The app's one subject: an app stream that is also an Observer, backed by RxJava 2's
 * PublishSubject (each value goes to the current subscribers).
 */
public class StateSubject<T> extends EventStream<T> implements Observer<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public static <T> StateSubject<T> create() {
        return new StateSubject<>();
    }

    public void setValue(T value) {
        onNext(value);
    }

    public boolean hasObservers() {
        return subject.hasObservers();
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
    public void onNext(T value) {
        subject.onNext(value);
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
