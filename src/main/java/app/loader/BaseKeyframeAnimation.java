/*
 * Stores the keyframe list it is given without copying it and hands that same list back; it adds
 * no animation logic.
 */
package app.loader;

import java.util.List;

/** Animation over a list of keyframes (≈ Lottie BaseKeyframeAnimation): K keyframe type, A value type. */
public abstract class BaseKeyframeAnimation<K, A> {
    protected final List<?> keyframes;

    protected BaseKeyframeAnimation(List<?> keyframes) {
        this.keyframes = keyframes;
    }

    public List<?> getKeyframes() {
        return keyframes;
    }
}
