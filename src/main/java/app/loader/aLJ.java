package app.loader;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/** A publish stream: each value pushed in goes to the current subscribers (RxJava's PublishSubject does the work). */
public final class aLJ<T> extends aLL<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public static <T> aLJ<T> ˊ() {
        return new aLJ<T>();
    }

    public void ॱ(T value) {
        onNext(value);
    }

    @Override protected void subscribeActual(Observer<? super T> observer) { subject.subscribe(observer); }
    @Override public void onSubscribe(Disposable d) { subject.onSubscribe(d); }
    @Override public void onNext(T t) { subject.onNext(t); }
    @Override public void onError(Throwable e) { subject.onError(e); }
    @Override public void onComplete() { subject.onComplete(); }
    @Override public boolean hasObservers() { return subject.hasObservers(); }
    @Override public boolean hasThrowable() { return subject.hasThrowable(); }
    @Override public boolean hasComplete() { return subject.hasComplete(); }
    @Override public Throwable getThrowable() { return subject.getThrowable(); }
}
