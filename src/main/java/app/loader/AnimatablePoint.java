package app.loader;

/** An animatable point given by its keyframes. */
public class AnimatablePoint extends AnimatableProperty {
}
