/*
 * Gives an observable int under another name, starting at the value passed in.
 */
package app.loader;

/** An observable int: app.loader.ObservableInt under another name. */
public class IntState extends ObservableInt {
    public IntState(int value) {
        super(value);
    }
}
