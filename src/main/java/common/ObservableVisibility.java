/*
 * Adds nothing to ObservableIntValue, and the starting int passes up the chain unchanged.
 */
package common;

/** An observable int: common.ObservableIntValue under another name. */
public class ObservableVisibility extends ObservableIntValue {
    public ObservableVisibility(int value) {
        super(value);
    }
}
