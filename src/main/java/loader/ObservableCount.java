/*
 * Adds only a constructor that hands the starting int to ObservableVisibility.
 */
package loader;

import common.ObservableVisibility;

/** An observable int: common.ObservableVisibility under another name. */
public class ObservableCount extends ObservableVisibility {
    public ObservableCount(int value) {
        super(value);
    }
}
