/*
 * Has a single method, so a lambda or method reference can serve as one.
 */
package support;

/** Where a SubscribeAction puts its values (RxJava 2's ObservableEmitter.onNext). */
public interface ResultEmitter<T> {
    void emit(T value);
}
