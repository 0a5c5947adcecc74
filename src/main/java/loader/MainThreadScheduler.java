/*
 * Each call wraps AndroidSchedulers.mainThread() in a new SchedulerProvider, so callers get a
 * fresh object every time.
 */
package loader;

import app.loader.SchedulerProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** rxandroid's main-thread scheduler as a SchedulerProvider. */
public final class MainThreadScheduler {
    public static SchedulerProvider mainThread() {
        return new SchedulerProvider(AndroidSchedulers.mainThread());
    }
}
