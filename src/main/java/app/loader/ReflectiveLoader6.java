/*
 * invokeOnInstance forwards to ReflectionHelper.load, so it always throws
 * UnsupportedOperationException.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ReflectiveLoader6 {
    public static Object invokeOnInstance(Object... encoded) { return app.loader.ReflectionHelper.load(encoded); }
}
