/*
 * transform forwards to ReflectionHelper.load and always throws UnsupportedOperationException.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ReflectiveLoader7 {
    public static Object transform(Object... encoded) { return ReflectionHelper.load(encoded); }
}
