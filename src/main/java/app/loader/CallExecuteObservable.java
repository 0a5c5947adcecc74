/*
 * Each subscription runs execute on the subscribing thread through fromCallable, emits the one
 * response and completes. An IOException reaches the observer as onError.
 */
package app.loader;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** Runs the call once for each subscriber and emits its response. */
public final class CallExecuteObservable<T> extends EventStream<ApiResponse<T>> {
    private final Call<T> call;

    public CallExecuteObservable(Call<T> call) {
        this.call = call;
    }

    @Override
    protected void subscribeActual(Observer<? super ApiResponse<T>> observer) {
        Observable.fromCallable(call::execute).subscribe(observer);
    }
}
