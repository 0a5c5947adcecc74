/*
 * Animates float values over the given keyframes.
 */
package app.loader;

import java.util.List;

/** Float animation over one axis' keyframes. */
public class KeyframesProvider extends BaseKeyframeAnimation<Float, Float> {
    public KeyframesProvider(List<?> keyframes) {
        super(keyframes);
    }
}
