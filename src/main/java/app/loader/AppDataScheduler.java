/*
 * Runs as a ServiceBase task that accepts any request and, when executed, reflectively builds a
 * service around a fresh CompositeDisposable, logs, and passes success and error callback objects
 * bound to this scheduler to a method on that service. execute stores the request in listener and
 * the service in service, and reschedule later reads both to re-attach the listener and invoke
 * another service method, so reschedule relies on an earlier execute. A static initializer builds
 * a shared instance at class load, and start hands it to a static method of another loaded class.
 * Reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package app.loader;

public class AppDataScheduler extends ServiceBase {
    public static final String TAG = AppDataScheduler.class.getSimpleName();
    private static int flowState = 0;
    /**
     * Never reassigned in this class, so it stays 1 and each flowState update below yields a fixed
     * value.
     */
    private static int flowSeed = 1;
    private static Object INSTANCE = null;
    static {
        try {
            try {
                // Runs once at class load; if the wrapped throwable has no cause, throwing the
                // null result raises a NullPointerException instead.
                INSTANCE = ((Class) ReflectionHelper.load('\u0a56', 4, 7151)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                // Unwrap the exception raised by the reflective call
                throw th.getCause();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }
    Object service;
    Request listener;

    /**
     * Uses only the instance built at class load, so it does not depend on any execute call having
     * run.
     */
    public static void start() {
        try {
            Object obj = INSTANCE;
            try {
                Object[] objArr = new Object[]{obj};
                ((Class) ReflectionHelper.load('\ubd76', 4, 7558)).getMethod("\u02ce", (Class) ReflectionHelper.load('\0', 7, 8089)).invoke(null, objArr);
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public boolean accepts(Request request) {
        // Returns true for every request, including null.
        return true;
    }

    /**
     * Reuses the listener and service left by the last execute on the given scheduler; before any
     * execute both fields are still null.
     */
    public static void reschedule(AppDataScheduler appDataScheduler) {
        try {
            appDataScheduler.attach(appDataScheduler.listener, true);
            Object obj = appDataScheduler.service;
            int sum = ((flowSeed & 114) << 1) + (flowSeed ^ 114);
            // With flowSeed at 1, sum is (0 << 1) + 115 = 115, and ~115 + 230 = -116 + 230 = 114,
            // so flowState becomes 114.
            flowState = (~sum + ((sum & ~0) << 1)) % 128;
            try {
                ((Class) ReflectionHelper.load('\0', 4, 7111)).getMethod("\u02cf", new Class[0]).invoke(obj, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public boolean execute(Request request) {
        try {
            Object newInstance;
            // Stored first, so reschedule can reach the request even if a later step throws.
            this.listener = request;
            CompositeDisposable compositeDisposable = new CompositeDisposable();
            try {
                Object[] objArr = new Object[]{compositeDisposable};
                // The three lookup arguments are computed at run time from app resources and the
                // package name, so changing those resources or the package name changes which
                // class is loaded.
                newInstance = ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492869) & ~1) - 2), getResources().getString(2131296357).substring(0, 7).codePointAt(4) - 97, getPackageName().codePointAt(1) + 7000)).getDeclaredConstructor(new Class[]{CompositeDisposable.class}).newInstance(objArr);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // With flowSeed at 1, step is 22, so flowState becomes 22 and, 22 being even, the
            // switch takes case 10.
            int step = flowSeed + 21;
            flowState = step % 128;
            // Both branches log the same message through differently resolved classes
            switch (step % 2 != 0 ? 51 : 10) {
                case 10:
                    this.service = newInstance;
                    try {
                        Object[] objArr = new Object[]{TAG, "in scheduleAppData"};
                        ((Class) ReflectionHelper.load((char) (getPackageName().length() + 8569), getResources().getString(2131296357).substring(0, 7).length() - 2, getPackageName().codePointAt(5) + 7478)).getMethod("\u02cb", new Class[]{String.class, String.class}).invoke(null, objArr);
                        break;
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                default:
                    // Same assignment as case 10, so service is set whichever branch runs.
                    this.service = newInstance;
                    try {
                        Object[] objArr = new Object[]{TAG, "in scheduleAppData"};
                        ((Class) ReflectionHelper.load((char) (getResources().getString(2131296357).substring(0, 7).length() + 8582), (getResources().getInteger(2131492865) & ~3) + 1, getPackageName().length() + 7567)).getMethod("\u02cb", new Class[]{String.class, String.class}).invoke(null, objArr);
                        break;
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
            }
            Object target = this.service;
            Object successCallback;
            try {
                Object[] objArr = new Object[]{this};
                // Each callback is constructed with this scheduler, so its result can reach this
                // instance's fields.
                successCallback = ((Class) ReflectionHelper.load((char) (getResources().getString(2131296357).substring(0, 7).length() - 7), getPackageName().length() - 16, (getResources().getInteger(2131492866) & 1) + 7063)).getDeclaredConstructor(new Class[]{AppDataScheduler.class}).newInstance(objArr);
            } catch (Throwable th) {
                throw th.getCause();
            }
            Object errorCallback;
            try {
                Object[] objArr = new Object[]{this};
                errorCallback = ((Class) ReflectionHelper.load((char) (getResources().getString(2131296357).substring(0, 7).codePointAt(4) + 30877), getPackageName().codePointAt(13) - 97, (getResources().getInteger(2131492866) & 1) + 7146)).getDeclaredConstructor(new Class[]{AppDataScheduler.class}).newInstance(objArr);
            } catch (Throwable th) {
                throw th.getCause();
            }
            int step2 = flowSeed + 106;
            // With step2 at 107, (107 | -1) << 1 is -2, and -2 - ~107 is -2 + 108 = 106, so
            // flowState becomes 106.
            flowState = (((step2 | 0xffffffff) << 1) - ~step2) % 128;
            try {
                Object[] objArr = new Object[]{successCallback, errorCallback};
                ((Class) ReflectionHelper.load((char) (getPackageName().codePointAt(5) - 109), (getResources().getInteger(2131492869) & ~1) + 2, (getResources().getInteger(2131492865) & ~3) + 7107)).getMethod("\u0971", new Class[]{ResultCallback.class, ResultCallback.class}).invoke(target, objArr);
                // True means the request was handed to the service; the outcome arrives later
                // through one of the two callbacks.
                return true;
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Throws any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // undeclared. The declared return is never reached, which lets callers write throw
        // rethrow(...) to end a path.
        throw (T) thrown;
    }
}
