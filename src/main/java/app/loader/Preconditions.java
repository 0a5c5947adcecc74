/*
 * Gives two names to each RxJava ObjectHelper check: the null checks throw NullPointerException
 * with the message, and the positive checks reject 0 or less with IllegalArgumentException.
 */
package app.loader;

import io.reactivex.internal.functions.ObjectHelper;

/** RxJava 2's ObjectHelper checks under the names the code calls. */
public final class Preconditions {
    public static <T> T checkNotNull(T object, String message) {
        // Returns the object itself, so the check can sit inside an assignment.
        return ObjectHelper.requireNonNull(object, message);
    }

    public static <T> T requireNonNull(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }

    public static int checkPositive(int value, String name) {
        return ObjectHelper.verifyPositive(value, name);
    }

    public static int verifyPositive(int value, String name) {
        return ObjectHelper.verifyPositive(value, name);
    }
}
