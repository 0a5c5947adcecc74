/*
 * Every entry point throws UnsupportedOperationException. The named methods pass their varargs to
 * load, which never reads them and throws with a fixed message. Nothing is ever returned, so
 * callers must expect the exception and never a value or null.
 */
package app.loader;

/**
 * Takes the code's encoded class references. They are not decoded here: every method throws,
 * saying so. The other helper names (ClassResolver, ClassTable, ...) delegate to {@link #load}.
 */
public final class ReflectionHelper {
    /**
     * Private constructor, because the class only holds static methods.
     */
    private ReflectionHelper() {
    }

    public static Object load(Object... encoded) {
        String message = "encoded class reference, not decoded";
        // The cause is a second exception with the same message, so a stack trace shows both;
        // empty or null arguments make no difference.
        throw new UnsupportedOperationException(message, new UnsupportedOperationException(message));
    }

    public static Object classFor(Object... encoded) { return load(encoded); }

    public static Object decodeClass(Object... encoded) { return load(encoded); }

    public static Object decodeClassName(Object... encoded) { return load(encoded); }

    public static Object findClass(Object... encoded) { return load(encoded); }

    public static Object loadClass(Object... encoded) { return load(encoded); }

    public static Object lookup(Object... encoded) { return load(encoded); }

    public static Object lookupClass(Object... encoded) { return load(encoded); }

    public static Object resolve(Object... encoded) { return load(encoded); }

    public static Object resolveClass(Object... encoded) { return load(encoded); }
}
