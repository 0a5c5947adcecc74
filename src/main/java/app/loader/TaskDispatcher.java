/*
 * Scheduler that runs background work on a fixed pool of two threads and posts main-thread work
 * through a Handler that is created lazily.
 */
package app.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskDispatcher extends TaskScheduler {
    private final Object lock = new Object();
    private volatile Handler mainHandler;
    private ExecutorService executor = Executors.newFixedThreadPool(2);

    @Override
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public final void postToMain(Runnable runnable) {
        // Double-checked locking: the volatile read skips the lock once the handler exists, and
        // the second check stops two threads from each creating one.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
