/*
 * A typed value holder whose only constructor hands its starting value to the parent unchanged.
 */
package common;


/** An observable value: app.loader.ObservableString (through app.loader.ObservableValue) under another name. */
public class ObservableValue<T> extends app.loader.ObservableValue<T> {
    public ObservableValue(T value) {
        super(value);
    }
}
