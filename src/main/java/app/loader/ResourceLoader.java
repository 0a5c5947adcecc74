/*
 * Both methods pass their varargs to ReflectionHelper.load, so each call throws
 * UnsupportedOperationException and returns nothing.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ResourceLoader {
    public static Object loadClass(Object... encoded) { return ReflectionHelper.load(encoded); }
    public static Object load(Object... encoded) { return ReflectionHelper.load(encoded); }
}
