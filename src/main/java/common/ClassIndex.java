/*
 * Forwards its arguments unchanged to ReflectionHelper.load and returns the result as a plain
 * Object for the caller to cast.
 */
package common;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ClassIndex {
    public static Object lookup(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
