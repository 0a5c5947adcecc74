/*
 * Wraps a starting int and passes it unchanged to IntState's constructor.
 */
package common;

import app.loader.IntState;

/** An observable int: app.loader.IntState under another name. */
public class ObservableIntValue extends IntState {
    public ObservableIntValue(int value) {
        super(value);
    }
}
