/*
 * Passes its arguments to ReflectionHelper.load and returns that result as is.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class PayloadLoader {
    public static Object resolveClass(Object... encoded) { return ReflectionHelper.load(encoded); }
}
