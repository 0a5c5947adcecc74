/*
 * Read-through cache: get returns the stored value, otherwise fetches from the delegate cache or,
 * with no delegate, the loader, then stores it. Subclasses supply the storage.
 */
package app.loader;

import android.content.Context;

public abstract class BaseCache<T> implements Cache<T> {
    private final Cache<T> delegate;

    public BaseCache() {
        this(null);
    }

    public BaseCache(Cache<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized T get(Context context, Loader<T> loader) {
        T value = readValue();
        if (value == null) {
            value = this.delegate != null ? this.delegate.get(context, loader) : loader.load(context);
            if (value == null) {
                // A null result is rejected, so nothing null is stored and the next call fetches
                // again.
                throw new NullPointerException();
            } else {
                writeValue(value);
            }
        }
        return value;
    }

    protected abstract T readValue();

    protected abstract void writeValue(T t);
}
