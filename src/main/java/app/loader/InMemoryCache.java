/*
 * BaseCache that keeps the value in a field, so it lasts as long as this instance; writes happen
 * inside the synchronized get.
 */
package app.loader;

public final class InMemoryCache<T> extends BaseCache<T> {

    private T value;

    public InMemoryCache() {
        this(null);
    }

    private InMemoryCache(Cache<T> delegate) {
        super(null);
    }

    @Override
    protected final T readValue() {
        return this.value;
    }

    @Override
    protected final void writeValue(T value) {
        this.value = value;
    }
}
