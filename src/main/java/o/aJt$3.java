package o;

import io.reactivex.BackpressureStrategy;

/** The switch table over BackpressureStrategy ordinals: DROP 1, LATEST 2, MISSING 3, ERROR 4, BUFFER 0. */
public final class aJt$3 {
    public static final int[] ॱ = new int[BackpressureStrategy.values().length];

    static {
        ॱ[BackpressureStrategy.DROP.ordinal()] = 1;
        ॱ[BackpressureStrategy.LATEST.ordinal()] = 2;
        ॱ[BackpressureStrategy.MISSING.ordinal()] = 3;
        ॱ[BackpressureStrategy.ERROR.ordinal()] = 4;
    }
}
