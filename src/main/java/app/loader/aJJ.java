package app.loader;

import io.reactivex.disposables.Disposable;

/** A disposable container: app.loader.CompositeDisposable, where ˋ(d) adds, ˋ() disposes and ˊ() tells whether disposed. */
public class aJJ extends CompositeDisposable {
    public boolean ˋ(Disposable disposable) {
        return add(disposable);
    }

    public void ˋ() {
        dispose();
    }

    public void ॱ() {
        dispose();
    }

    public boolean ˊ() {
        return isDisposed();
    }
}
