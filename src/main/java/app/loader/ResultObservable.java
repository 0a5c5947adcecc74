/*
 * Wraps a source of ApiResponse values and, on each subscription, subscribes the given observer to
 * a mapped copy of it.
 */
package app.loader;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** Emits each response, or the failure, as a ResourceIds.ApiError, and never fails. */
public final class ResultObservable<T> extends EventStream<ResourceIds.ApiError> {
    private final Observable<ApiResponse<T>> source;

    public ResultObservable(Observable<ApiResponse<T>> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super ResourceIds.ApiError> observer) {
        // Each response becomes an ApiError. An upstream error becomes one last ApiError item, and
        // then the stream completes.
        source.map(ResourceIds.ApiError::new).onErrorReturn(ResourceIds.ApiError::new).subscribe(observer);
    }
}
