package app.loader;

/** Keyframe value of a shape animation. */
public class ShapeData {
}
