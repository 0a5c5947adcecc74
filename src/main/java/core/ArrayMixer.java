/*
 * A static-only holder whose mix call forwards key, state and index to ReflectionHelper.load and
 * discards the result.
 */
package core;

/**
 * The key step of the code's own string decoder. Encoded strings are not decoded here: it stops
 * like the hidden-reference helpers (app.loader.ReflectionHelper).
 */
public final class ArrayMixer {
    private ArrayMixer() {
    }

    public static void mix(char[] key, char[] state, int index) {
        app.loader.ReflectionHelper.load(key, state, index);
    }
}
