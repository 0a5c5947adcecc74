/*
 * Animates ShapeData keyframes into Path values, handing its keyframe list unchanged to
 * BaseKeyframeAnimation.
 */
package app.loader;

import android.graphics.Path;

import java.util.List;

/** Shape animation that yields a Path. */
public class PathAnimatable extends BaseKeyframeAnimation<ShapeData, Path> {
    public PathAnimatable(List<?> keyframes) {
        super(keyframes);
    }
}
