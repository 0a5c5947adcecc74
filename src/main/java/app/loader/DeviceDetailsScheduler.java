/*
 * Runs as a ServiceBase task that accepts any request and, when executed, reflectively builds a
 * service around a fresh CompositeDisposable and checks for a stored user profile. When the
 * profile exists and its token is non-empty, execute logs and sends the Firebase instance ID token
 * with success and error callbacks bound to this scheduler. Otherwise it attaches the request as
 * listener and invokes a no-argument method on the service. reschedule reads the listener and
 * service saved by execute, so it needs an earlier execute. Reflective failures are unwrapped and
 * rethrown unchecked.
 */
package app.loader;

import android.text.TextUtils;

import com.google.firebase.iid.FirebaseInstanceId;
import com.weldarex.mobilewallet.models.UserProfileResponseBean;

public class DeviceDetailsScheduler extends ServiceBase {
    public static final String TAG = DeviceDetailsScheduler.class.getSimpleName();
    private static int flowState = 0;
    /**
     * Reassigned only in execute, from flowState, so the arithmetic values below depend on earlier
     * runs.
     */
    private static int flowSeed = 1;
    private static Object INSTANCE = null;
    static {
        try {
            try {
                // Runs once at class load; a wrapped throwable with no cause makes the throw raise
                // a NullPointerException.
                INSTANCE = ((Class) ReflectionHelper.load('\0', 4, 7123)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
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
     * Uses only the instance built at class load, independent of execute.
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

    @Override
    public boolean execute(Request request) {
        try {
            // Saved first so reschedule and the callbacks can reach the request.
            this.listener = request;
            CompositeDisposable compositeDisposable = new CompositeDisposable();
            Object newInstance;
            try {
                Object[] objArr = new Object[]{compositeDisposable};
                // The lookup arguments come from resources and the package name at run time, so
                // changing either changes which class is loaded.
                newInstance = ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492866) & 1) - 1), (getResources().getInteger(2131492865) & ~3) + 0, (getResources().getInteger(2131492865) & ~3) + 7107)).getDeclaredConstructor(new Class[]{CompositeDisposable.class}).newInstance(objArr);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // Reduces to (flowSeed + 111) % 128; with flowSeed 1 this is (222 - 109 - 1) % 128 =
            // 112.
            flowState = (((flowSeed ^ 111 | flowSeed & 111) << 1) - ~-(flowSeed & ~111 | ~flowSeed & 111) - 1) % 128;
            this.service = newInstance;
            boolean hasProfile;
            try {
                // This check only tests for a non-null return; the profile itself is fetched by
                // the separate call below.
                hasProfile = null != ((Class) ReflectionHelper.load((char) (getPackageName().length() - 20), getPackageName().length() - 15, getResources().getString(2131296357).substring(0, 7).length() + 7593)).getMethod("\u02cb", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            if (hasProfile) {
                // (a | 7) * 2 - (a ^ 7) equals a + 7, so flowSeed 1 gives 8.
                flowState = (((flowSeed | 7) << 1) - (flowSeed ^ 7)) % 128;
                UserProfileResponseBean bean;
                try {
                    // The result is cast to UserProfileResponseBean, so any other returned type
                    // throws ClassCastException.
                    bean = (UserProfileResponseBean) ((Class) ReflectionHelper.load((char) (getPackageName().length() - 20), getPackageName().length() - 15, (getResources().getInteger(2131492869) & ~1) + 7598)).getMethod("\u02cb", new Class[0]).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    throw th.getCause();
                }
                String token = bean.getToken();
                // Device details are only sent for a signed-in user
                if (!TextUtils.isEmpty(token)) {
                    // Sets flowSeed to (flowState + 107) % 128; after flowState 8 it is 115, so a
                    // later execute computes (115 + 111) % 128 = 98 at its first update.
                    flowSeed = ((flowState ^ 107) + ((flowState & 107) << 1)) % 128;
                    try {
                        Object[] objArr = new Object[]{TAG, "in scheduleDeviceDetails"};
                        ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492866) & 1) + 8588), getPackageName().length() - 15, getPackageName().length() + 7567)).getMethod("\u02cb", new Class[]{String.class, String.class}).invoke(null, objArr);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    Object target = this.service;
                    // The Firebase instance ID token is read at send time and passed as the first
                    // argument alongside the two callbacks.
                    FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance();
                    String instanceToken = instanceId.getToken();
                    Object successCallback;
                    try {
                        Object[] objArr = new Object[]{this};
                        // Both callbacks receive this scheduler, so results can reach its listener
                        // and service.
                        successCallback = ((Class) ReflectionHelper.load((char) (getPackageName().codePointAt(15) - 97), getPackageName().codePointAt(5) - 105, (getResources().getInteger(2131492866) & 1) + 7055)).getDeclaredConstructor(new Class[]{DeviceDetailsScheduler.class}).newInstance(objArr);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    Object errorCallback;
                    try {
                        Object[] objArr = new Object[]{this};
                        errorCallback = ((Class) ReflectionHelper.load((char) (getPackageName().length() - 20), (getResources().getInteger(2131492869) & ~1) + 2, getPackageName().length() + 7099)).getDeclaredConstructor(new Class[]{DeviceDetailsScheduler.class}).newInstance(objArr);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // (a & 87) + (a | 87) equals a + 87, so this is (flowSeed + 87) % 128.
                    flowState = ((flowSeed & 87) + (flowSeed | 87)) % 128;
                    try {
                        Object[] objArr = new Object[]{instanceToken, successCallback, errorCallback};
                        ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492869) & ~1) - 2), getPackageName().codePointAt(12) - 104, getPackageName().codePointAt(14) + 6992)).getMethod("\u02ca", new Class[]{String.class, ResultCallback.class, ResultCallback.class}).invoke(target, objArr);
                        // Returns once the send is handed off; the outcome comes through a
                        // callback.
                        return true;
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                }
            }
            // Reached when no profile is found or its token is null or empty: the listener is
            // attached and a no-argument service method is invoked, without sending device
            // details.
            attach(this.listener, true);
            Object target = this.service;
            try {
                ((Class) ReflectionHelper.load((char) ((getResources().getInteger(2131492866) & 1) - 1), getPackageName().codePointAt(0) - 95, (getResources().getInteger(2131492869) & ~1) + 7109)).getMethod("\u02cf", new Class[0]).invoke(target, new Object[0]);
                // Also returns true, so the return value does not show whether details were sent.
                return true;
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Depends on listener and service set by an earlier execute; before that, both are null.
     */
    public static void reschedule(DeviceDetailsScheduler deviceDetailsScheduler) {
        try {
            deviceDetailsScheduler.attach(deviceDetailsScheduler.listener, true);
            Object obj = deviceDetailsScheduler.service;
            // Gives (flowSeed + 75) % 128, which is 76 when flowSeed is 1.
            flowState = (flowSeed + 76 - 1) % 128;
            try {
                ((Class) ReflectionHelper.load('\0', 4, 7111)).getMethod("\u02cf", new Class[0]).invoke(obj, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Throws any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, letting checked exceptions escape
        // undeclared; nothing is ever returned.
        throw (T) thrown;
    }
}
