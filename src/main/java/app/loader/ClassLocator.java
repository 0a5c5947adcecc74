/*
 * locate and find both forward their varargs unchanged to ReflectionHelper.load and return its
 * result, so the two behave alike.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ClassLocator {
    public static Object locate(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object find(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
