/*
 * Wraps the platform JobParameters of one job run so that ServiceBase can pass the run around.
 */
package app.loader;

import android.app.job.JobParameters;

/** One run of a scheduled job. */
public class Request {
    final JobParameters params;

    Request(JobParameters params) {
        this.params = params;
    }
}
