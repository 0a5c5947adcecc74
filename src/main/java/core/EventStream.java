/*
 * listen passes all four callbacks straight to subscribe in the same order and returns its
 * Subscription, a Disposable the caller disposes to stop receiving.
 */
package core;

import app.loader.EventConsumer;
import app.loader.Subscription;
import io.reactivex.disposables.Disposable;

/** A stream: app.loader.EventStream under another name; listen is its subscribe. */
public abstract class EventStream<T> extends app.loader.EventStream<T> {
    public Subscription listen(EventConsumer<? super T> onNext, EventConsumer<? super Throwable> onError,
            EventConsumer<?> onComplete, EventConsumer<? super Disposable> onSubscribe) {
        return subscribe(onNext, onError, onComplete, onSubscribe);
    }
}
