/*
 * find passes its arguments unchanged to ReflectionHelper.load and returns whatever that gives
 * back.
 */
package core;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class TypeLocator {
    public static Object find(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
