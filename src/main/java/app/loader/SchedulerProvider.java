/*
 * Wraps an RxJava scheduler; getScheduler returns a new wrapper over the io scheduler on every
 * call.
 */
package app.loader;

import io.reactivex.schedulers.Schedulers;

/** A loader.Scheduler under another name; getScheduler() gives the io scheduler. */
public class SchedulerProvider extends loader.Scheduler {
    public SchedulerProvider(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }

    public static SchedulerProvider getScheduler() {
        // The import makes Schedulers RxJava's class here, not app.loader.Schedulers, whose io()
        // calls this method; without the import this would call itself forever.
        return new SchedulerProvider(Schedulers.io());
    }
}
