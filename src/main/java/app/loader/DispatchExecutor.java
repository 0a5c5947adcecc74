/*
 * Executor that runs each command by handing it to postToMain on the shared AppExecutors delegate.
 */
package app.loader;

import java.util.concurrent.Executor;

final class DispatchExecutor implements Executor {
    DispatchExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        AppExecutors.getInstance().delegate.postToMain(command);
    }
}
