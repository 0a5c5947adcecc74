/*
 * Forwards the varargs unchanged to ReflectionHelper.load and returns its result.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ClassDecoder {
    public static Object decode(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
