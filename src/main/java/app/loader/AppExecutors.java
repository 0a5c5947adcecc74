/*
 * A lazily created singleton whose only state is one TaskDispatcher, made along with the instance.
 */
package app.loader;

/** The app's task scheduler, a TaskDispatcher (≈ arch ArchTaskExecutor). */
public class AppExecutors {
    private static volatile AppExecutors instance;
    public final TaskScheduler delegate = new TaskDispatcher();

    public static AppExecutors getInstance() {
        // Double-checked locking: the volatile field makes the unlocked first check valid, and the
        // locked second check stops two threads from both creating an instance.
        if (instance == null) {
            synchronized (AppExecutors.class) {
                if (instance == null) {
                    instance = new AppExecutors();
                }
            }
        }
        return instance;
    }
}
