/*
 * A single-method contract: each implementation turns itself into a keyframe animation with key
 * type K and value type A.
 */
package app.loader;

/** Makes the animation of an animatable value. */
public interface AnimatableFactory<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();
}
