/*
 * Adapts the platform JobService callbacks for subclasses: onStartJob and onStopJob each wrap
 * their parameters in a new Request and return the subclass's answer. attach needs the Request of
 * the same run, so that jobFinished ends that run.
 */
package app.loader;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Base of the scheduled jobs (≈ firebase-jobdispatcher JobService) on the platform JobService:
 * execute() starts a run, accepts() answers a stop (true = run again later), attach() ends a run.
 */
public abstract class ServiceBase extends JobService {
    public abstract boolean execute(Request request);

    public abstract boolean accepts(Request request);

    public final void attach(Request request, boolean needsReschedule) {
        jobFinished(request.params, needsReschedule);
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // Returning true tells the platform that work goes on after this method, so attach must be
        // called later.
        return execute(new Request(params));
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return accepts(new Request(params));
    }
}
