/*
 * Adds nothing to ObservableString and passes the initial value straight to it.
 */
package app.loader;

/** An observable value: app.loader.ObservableString under another name. */
public class ObservableValue<T> extends ObservableString<T> {
    public ObservableValue(T value) {
        super(value);
    }
}
