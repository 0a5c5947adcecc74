/*
 * Throws when a parameter is null, through kotlin Intrinsics, whose exception names paramName.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin-style parameter check: refuses a null argument (kotlin-stdlib's Intrinsics does the work). */
public final class ParamGuard {
    private ParamGuard() {
    }

    public static void notNull(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }
}
