/*
 * Four static methods that pass their varargs unchanged to ReflectionHelper.load, so every call
 * throws UnsupportedOperationException whatever the method is called.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ReflectiveLoader {
    public static Object invokeReflective(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object loadClass(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object resolve(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
    public static Object transform(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
