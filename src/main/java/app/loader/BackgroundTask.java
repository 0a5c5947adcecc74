/*
 * Runnable base that drops the thread to priority 10, Android's background level, before running
 * onRun.
 */
package app.loader;

import android.os.Process;

public abstract class BackgroundTask implements Runnable {

    public abstract void onRun();

    @Override
    public final void run() {
        Process.setThreadPriority(10);
        onRun();
    }
}
