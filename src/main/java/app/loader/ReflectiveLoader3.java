/*
 * Its one method forwards to ReflectionHelper.load and so always throws.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ReflectiveLoader3 {
    public static Object loadClass(Object... encoded) { return ReflectionHelper.load(encoded); }
}
