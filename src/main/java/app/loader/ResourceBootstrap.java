/*
 * Two methods that forward to ReflectionHelper.load and always throw, plus ensureLoaded, which
 * does nothing and can be called any number of times.
 */
package app.loader;

/** Encoded class references, not decoded: delegates to app.loader.ReflectionHelper. */
public final class ResourceBootstrap {
    public static Object resolveClass(Object... encoded) { return ReflectionHelper.load(encoded); }
    public static Object lookupClass(Object... encoded) { return ReflectionHelper.load(encoded); }

    /** Nothing to load: the references are not decoded. */
    public static void ensureLoaded() {
    }
}
