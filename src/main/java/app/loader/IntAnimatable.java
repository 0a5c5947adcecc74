/*
 * Animates integer values, such as opacity, over the given keyframes.
 */
package app.loader;

import java.util.List;

/** Integer animation (opacity). */
public class IntAnimatable extends BaseKeyframeAnimation<Integer, Integer> {
    public IntAnimatable(List<?> keyframes) {
        super(keyframes);
    }
}
