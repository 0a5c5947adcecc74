/*
 * Error consumer for a fragment's request stream: whatever the throwable, it dismisses that
 * fragment's progress dialog and reads nothing from the error.
 */
package common;

import app.loader.BaseFragment;

/** The error callback of a screen's request: hides the screen's progress dialog. */
public class CompositeDisposableHolder implements io.reactivex.functions.Consumer<Throwable> {
    private final BaseFragment fragment;

    public CompositeDisposableHolder(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Throwable error) {
        fragment.dismissProgressDialog();
    }
}
