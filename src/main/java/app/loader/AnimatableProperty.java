/*
 * Holds one public, untyped keyframe list that stays null until assigned.
 */
package app.loader;

import java.util.List;

/** An animatable value given by its keyframes. */
public class AnimatableProperty {
    public List<?> keyframes;
}
