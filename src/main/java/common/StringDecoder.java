/*
 * decode forwards its varargs to ReflectionHelper.load and returns whatever that call gives back.
 */
package common;

/** Encoded strings, not decoded: delegates to app.loader.ReflectionHelper. */
public final class StringDecoder {
    public static Object decode(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
