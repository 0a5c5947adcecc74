/*
 * resolve, resolveClass and lookup all forward their varargs unchanged to ReflectionHelper.load
 * and return its result, so any of the three may be called.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ClassResolver {
    public static Object resolve(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object resolveClass(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object lookup(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
