/*
 * Groups pool types; Bounded is the support SynchronizedPool, whose acquire and release lock on
 * the pool.
 */
package app.loader;

import android.support.v4.util.Pools;

/** Object pools. */
public final class ObjectPools {
    /** A thread-safe pool of at most the given size. */
    public static class Bounded<T> extends Pools.SynchronizedPool<T> {
        public Bounded(int maxPoolSize) {
            // The support pool rejects a size of 0 or less with IllegalArgumentException.
            super(maxPoolSize);
        }
    }
}
