/*
 * Gives Kotlin's runtime null checks and init checks under several method names, each a direct
 * call into kotlin.jvm.internal.Intrinsics. The public constructor is what lets other check
 * classes extend it.
 */
package app.loader;

/**
 * Kotlin's null and init checks (kotlin.jvm.internal.Intrinsics, whose constructor is private) under
 * the names the code calls. NullChecks, core.Checks and ParameterChecks extend it.
 */
public class Intrinsics {
    /**
     * This throws when value is null, and the exception names the parameter. The next three
     * methods do the same under other names.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This throws when value is null, and the exception names the expression that gave it. The
     * next four methods make the same check.
     */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * This throws with the given message when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /**
     * This always throws a NullPointerException, so callers use it where Kotlin's !! found a null.
     */
    public static void throwNpe() {
        kotlin.jvm.internal.Intrinsics.throwNpe();
    }

    public static void resetState() {
        kotlin.jvm.internal.Intrinsics.throwNpe();
    }

    public static void throwNullPointer() {
        kotlin.jvm.internal.Intrinsics.throwNpe();
    }

    /**
     * This always throws, naming a property that was read before it was set. The next two methods
     * do the same.
     */
    public static void throwUninitializedPropertyAccessException(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwUninitializedProperty(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static boolean areEqual(Object first, Object second) {
        // This is null-safe equality: two nulls are equal, and otherwise first.equals(second)
        // decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        // This returns -1, 0 or 1. For example, compare(3, 9) gives -1.
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
