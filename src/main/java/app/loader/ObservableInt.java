/*
 * Holds an int in a public field and calls notifyChange after each set(). Writing the value field
 * directly skips notifyChange, so only set() announces a change.
 */
package app.loader;

/**
 * The app's one observable int of a view model (the data-binding ObservableInt, with the value in a
 * public field as the code reads it). IntState, ObservableIntValue, ObservableVisibility, ObservableCount
 * and ObservableIntField extend it, in one line, so that an ObservableIntField fits every name.
 */
public class ObservableInt {
    public int value;

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
        notifyChange();
    }

    /** Tells the binding that the value changed; no binding listens in this build. */
    public void notifyChange() {
    }
}
