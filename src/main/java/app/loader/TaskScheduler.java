/*
 * An abstract contract: execute takes work to run, postToMain sends work to the main thread, and
 * isMainThread reports the current thread.
 */
package app.loader;

/** Runs work off or on the main thread (≈ arch TaskExecutor). */
public abstract class TaskScheduler {
    public abstract void execute(Runnable runnable);

    public abstract void postToMain(Runnable runnable);

    public abstract boolean isMainThread();
}
