package app.loader;

import io.reactivex.BackpressureStrategy;

/** The backpressure strategy of adapted flowables (LATEST), as the 1-based index into o.aJt$3's table. */
public final class aJm {
    public static final int ˎ = BackpressureStrategy.LATEST.ordinal() + 1;
}
