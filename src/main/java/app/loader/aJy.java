package app.loader;

import io.reactivex.Scheduler;

/** A scheduler under its short name: hands out the workers of the RxJava 2 Scheduler it wraps. */
public class aJy extends Scheduler {
    private final Scheduler scheduler;

    public aJy(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
