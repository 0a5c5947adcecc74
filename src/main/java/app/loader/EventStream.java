/*
 * Subclasses supply subscribeActual. The four-callback subscribe casts the app's callbacks to
 * RxJava's types and subscribes through Observable's own subscribe. It then wraps the resulting
 * Disposable in a Subscription that forwards dispose and isDisposed.
 */
package app.loader;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The app's one stream type: an RxJava 2 Observable whose 4-argument subscribe takes the app's
 * callbacks (EventConsumer and the names that extend it) in any slot and returns a Subscription.
 * The other stream names (Observable, EventSource, StatusSource, common.Stream ...) extend it.
 */
public abstract class EventStream<T> extends Observable<T> {

    @SuppressWarnings("unchecked")
    public Subscription subscribe(EventConsumer<? super T> onNext, EventConsumer<? super Throwable> onError,
            EventConsumer<?> onComplete, EventConsumer<? super Disposable> onSubscribe) {
        // onComplete is passed as an Action, so completion calls its run, which by default is
        // accept(null). The unchecked casts hold because every EventConsumer is already a
        // Consumer.
        final Disposable d = subscribe((Consumer<? super T>) onNext, (Consumer<? super Throwable>) onError,
                onComplete, (Consumer<? super Disposable>) onSubscribe);
        return new Subscription() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
