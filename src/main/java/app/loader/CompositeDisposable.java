/*
 * Wraps one RxJava CompositeDisposable and forwards every call to it, so all subclasses behave
 * alike. Once dispose has run, isDisposed is true, and later add calls dispose their argument and
 * return false. clear disposes the held items but keeps accepting new ones.
 */
package app.loader;

import io.reactivex.disposables.Disposable;

/**
 * The app's one disposable container, backed by RxJava 2's CompositeDisposable (a final class,
 * so this one holds it). DisposableBag, DisposableGroup, SubscriptionGroup, core.CallGroup ... extend it.
 */
public class CompositeDisposable implements Disposable {
    private final io.reactivex.disposables.CompositeDisposable disposables =
            new io.reactivex.disposables.CompositeDisposable();

    public boolean add(Disposable d) {
        return disposables.add(d);
    }

    public boolean addAll(Disposable... ds) {
        return disposables.addAll(ds);
    }

    public boolean remove(Disposable d) {
        return disposables.remove(d);
    }

    public boolean delete(Disposable d) {
        // delete takes the item out without disposing it, whereas remove also disposes it.
        return disposables.delete(d);
    }

    public int size() {
        return disposables.size();
    }

    public void clear() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
