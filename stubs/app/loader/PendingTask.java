package app.loader;

import android.app.Activity;

/** Stand-in for the dynamic-link service's finished task (Task): hands its outcome to the listeners. */
public class PendingTask<T> {
    private final T result;
    private final Exception failure;

    private PendingTask(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    static <T> PendingTask<T> succeeded(T result) {
        return new PendingTask<>(result, null);
    }

    static <T> PendingTask<T> failed(Exception failure) {
        return new PendingTask<>(null, failure);
    }

    /**
     * Calls the listener at once and ignores activity; the library's Task posts listeners to the
     * main thread.
     */
    public PendingTask<T> addSuccessListener(Activity activity, SuccessListener<? super T> listener) {
        if (failure == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public PendingTask<T> addFailureListener(Activity activity, FailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }
}
