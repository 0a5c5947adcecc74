/*
 * Lets an action push values through a plain ResultEmitter while still being an
 * ObservableOnSubscribe; the default method adapts RxJava's emitter to that interface.
 */
package support;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * RxJava 2's ObservableOnSubscribe under the app's name (Observable.create takes it): each value
 * the action emits goes to the subscriber's onNext.
 */
public interface SubscribeAction<T> extends ObservableOnSubscribe<T> {
    void subscribe(ResultEmitter<T> emitter) throws Exception;

    @Override
    default void subscribe(ObservableEmitter<T> emitter) throws Exception {
        // The cast gives the method reference ResultEmitter as its target type, so the abstract
        // overload runs rather than this default one. This default forwards values only and never
        // calls onComplete or onError itself.
        subscribe((ResultEmitter<T>) emitter::onNext);
    }
}
