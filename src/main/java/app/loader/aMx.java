package app.loader;

/** Kotlin's Intrinsics (app.loader.Intrinsics) under obfuscated names. */
public class aMx extends Intrinsics {
    public static void ॱ(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void ˎ(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean ˎ(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void ˏ() {
        throwNpe();
    }

    public static void ˋ(String property) {
        throwUninitializedPropertyAccessException(property);
    }
}
