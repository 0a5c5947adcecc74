/*
 * decodeClass forwards to ReflectionHelper.load and always throws UnsupportedOperationException.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ResourceDecoder {
    public static Object decodeClass(Object... encoded) { return ReflectionHelper.load(encoded); }
}
