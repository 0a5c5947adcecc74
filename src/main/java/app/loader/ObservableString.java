/*
 * Holds a value of any type T in a public field; assigning it does not call notifyChange, so
 * callers must call it themselves.
 */
package app.loader;

/** An observable field of a view model: the value a binding shows. */
public class ObservableString<T> {
    public T value;

    public ObservableString(T value) {
        this.value = value;
    }

    /** Tells the binding that the value changed; no binding listens in this build. */
    public void notifyChange() {
    }
}
