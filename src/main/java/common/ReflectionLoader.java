/*
 * All three methods forward the same varargs to one helper and return its result unchanged, so
 * they differ only in name and behave identically.
 */
package common;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ReflectionLoader {
    public static Object load(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object loadClass(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object resolveClass(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
