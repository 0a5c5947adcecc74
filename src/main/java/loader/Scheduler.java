/*
 * Only createWorker is overridden, so scheduleDirect and the other base methods run their work on
 * the wrapped scheduler's workers. now() keeps the base class clock.
 */
package loader;

/** The app's scheduler type: an RxJava 2 Scheduler that hands its work to the one it wraps. */
public class Scheduler extends io.reactivex.Scheduler {
    private final io.reactivex.Scheduler scheduler;

    public Scheduler(io.reactivex.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
