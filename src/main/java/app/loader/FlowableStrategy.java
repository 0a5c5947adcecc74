/*
 * Gives the LATEST backpressure strategy as a fixed int index.
 */
package app.loader;

import io.reactivex.BackpressureStrategy;

/** The backpressure strategy of adapted flowables (LATEST), as the 1-based index into BackpressureSwitchMap.CASES. */
public final class FlowableStrategy {
    /**
     * Because the value comes from the enum's ordinal, it follows the library's constant order.
     * With RxJava 2's order MISSING, ERROR, BUFFER, DROP, LATEST, LATEST has ordinal 4 and INDEX
     * is 5.
     */
    public static final int INDEX = BackpressureStrategy.LATEST.ordinal() + 1;
}
