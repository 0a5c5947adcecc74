/*
 * Forwards a value and its parameter name to Intrinsics, which throws when the value is null; no
 * instances are made.
 */
package lib;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin-style parameter check: refuses a null argument (kotlin-stdlib's Intrinsics does the work). */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }
}
