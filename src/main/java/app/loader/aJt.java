package app.loader;

/** A stream: app.loader.EventStream (an RxJava 2 Observable) under the name aJt. */
public abstract class aJt<T> extends EventStream<T> {
    /** subscribe(onNext, onError, onComplete, onSubscribe) under its short name. */
    public Subscription ˎ(EventConsumer<? super T> onNext, EventConsumer<? super Throwable> onError,
            EventConsumer<?> onComplete, EventConsumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        return subscribe(onNext, onError, onComplete, onSubscribe);
    }
}
