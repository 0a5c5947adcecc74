/*
 * Adds nothing but a constructor that hands the starting value to ObservableCount.
 */
package app;

import loader.ObservableCount;

/** An observable int: loader.ObservableCount under another name. */
public class ObservableIntField extends ObservableCount {
    public ObservableIntField(int value) {
        super(value);
    }
}
