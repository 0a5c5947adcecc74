/*
 * Returns a new SchedulerProvider over Schedulers.computation() on each call, which compiles only
 * because SchedulerProvider is a subtype of loader.Scheduler.
 */
package loader;

import app.loader.SchedulerProvider;
import io.reactivex.schedulers.Schedulers;

/** RxJava 2's computation scheduler as a loader.Scheduler. */
public final class ThreadSchedulers {
    public static Scheduler getComputation() {
        return new SchedulerProvider(Schedulers.computation());
    }
}
