package app.loader;

import io.reactivex.functions.Consumer;

/** A result callback of the app's requests and streams: an RxJava Consumer. */
public abstract class ResultCallback<T> implements Consumer<T>, EventConsumer<T> {
    /** A value arrives: onSuccess. */
    @Override
    public void accept(T value) {
        onSuccess(value);
    }

    public void onSuccess(T value) {
    }

    public void onError(Throwable error) {
    }

    /** The server ended the session. */
    public void onLogout(java.util.HashMap<String, String> error) {
    }
}
