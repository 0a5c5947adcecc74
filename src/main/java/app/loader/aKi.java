package app.loader;

import io.reactivex.internal.functions.ObjectHelper;

/** Argument checks (RxJava 2's ObjectHelper) under their short names. */
public final class aKi {
    public static <T> T ॱ(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }

    public static int ˋ(int value, String name) {
        return ObjectHelper.verifyPositive(value, name);
    }
}
