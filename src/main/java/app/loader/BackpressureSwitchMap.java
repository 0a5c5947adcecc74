/*
 * Built once when the class loads, mapping each strategy's ordinal to a small case number for a
 * switch.
 */
package app.loader;

import io.reactivex.BackpressureStrategy;

/** The switch table over BackpressureStrategy ordinals: DROP 1, LATEST 2, MISSING 3, ERROR 4, BUFFER 0. */
public final class BackpressureSwitchMap {
    /**
     * Sized from values() so every ordinal has a slot; BUFFER is never assigned and so keeps the
     * array default 0.
     */
    public static final int[] CASES = new int[BackpressureStrategy.values().length];

    static {
        CASES[BackpressureStrategy.DROP.ordinal()] = 1;
        CASES[BackpressureStrategy.LATEST.ordinal()] = 2;
        CASES[BackpressureStrategy.MISSING.ordinal()] = 3;
        CASES[BackpressureStrategy.ERROR.ordinal()] = 4;
    }
}
