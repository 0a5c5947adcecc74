/*
 * Calls run from accept to onSuccess to onResult, and onResult dismisses the progress dialog of
 * the fragment given at construction. onError and onLogout do nothing unless a subclass overrides
 * them.
 */
package app.loader;

import io.reactivex.functions.Consumer;

/** A result callback of the app's requests and streams: an RxJava Consumer. */
public class ResultCallback<T> implements Consumer<T>, EventConsumer<T> {
    /** The screen whose progress dialog the result hides (null: none). */
    private final BaseFragment fragment;

    public ResultCallback() {
        this(null);
    }

    public ResultCallback(BaseFragment fragment) {
        this.fragment = fragment;
    }

    /** A value arrives: onSuccess. */
    @Override
    public void accept(T value) {
        onSuccess(value);
    }

    /**
     * A subclass that overrides onSuccess or onResult without calling super skips the dismissal of
     * the dialog.
     */
    public void onSuccess(T value) {
        onResult(value);
    }

    public void onResult(T value) {
        if (fragment != null) {
            fragment.dismissProgressDialog();
        }
    }

    public void onError(Throwable error) {
    }

    /** The server ended the session. */
    public void onLogout(java.util.HashMap<String, String> error) {
    }
}
