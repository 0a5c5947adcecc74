/*
 * Forwards the varargs unchanged to ReflectionHelper.load and returns its result.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class CipherLoader {
    public static Object loadClass(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
