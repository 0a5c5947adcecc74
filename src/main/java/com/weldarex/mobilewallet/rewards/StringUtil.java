/*
 * Formats numbers as text for the rewards screen.
 */
package com.weldarex.mobilewallet.rewards;

/** Text helpers of the rewards screen. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The value without its fractional part, e.g. 2608.75 gives "2608". */
    public static String removeDecimalPoint(float value) {
        // The cast truncates toward zero: -2.5 gives "-2", and NaN gives "0".
        return String.valueOf((long) value);
    }
}
