/*
 * Holds the transaction details screen's state: the progress dialog is marked hidden when the
 * screen starts, and the lifetime of its Rx subscriptions follows the view model's clear and
 * dispose calls.
 */
package app.loader;

import io.reactivex.disposables.CompositeDisposable;

/** The view model of the transaction details screen. */
public class TransactionDetailsVM extends DialogViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();
    /** The screen that opened the details ("from_screen"; the gold passbook keeps its link elsewhere). */
    public String fromActivity = "";

    /** Starts a fresh screen: no progress dialog showing. */
    public void onCreate() {
        dialogVisibility.onNext(false);
    }

    @Override
    public void clear() {
        // clear() disposes the current subscriptions but leaves the container usable for new ones,
        // unlike dispose().
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public void subscribe() {
    }
}
