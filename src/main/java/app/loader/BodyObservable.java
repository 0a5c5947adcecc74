/*
 * Unwraps API responses: each response is checked through ResourceIds.ApiError, and the subscriber
 * gets either the body or an AppException carrying the error message.
 */
package app.loader;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** Emits the body of a successful response; an unsuccessful one fails with its error message. */
public final class BodyObservable<T> extends EventStream<T> {
    private final Observable<ApiResponse<T>> source;

    public BodyObservable(Observable<ApiResponse<T>> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.map(response -> {
            ResourceIds.ApiError error = new ResourceIds.ApiError(response);
            if (error.isUnsuccessful()) {
                // Throwing inside map ends the stream with onError, so no later responses reach
                // the observer.
                throw new AppException(error.getErrorMessage());
            }
            return response.body;
        }).subscribe(observer);
    }
}
