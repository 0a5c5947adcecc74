/*
 * Handles each incoming intent on the IntentService worker thread, one at a time. It builds a
 * fresh helper object through ReflectionHelper with the application context, then passes the
 * intent's "app" extra to it as AppDetails. Static seed arithmetic picks one of two branches, and
 * each invokes the same-named one-AppDetails method on the helper.
 */
package app.loader;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.weldarex.mobilewallet.models.analytics.AppDetails;

public class AppDetailsService extends IntentService {
    private static int seed = 0;
    private static int derivedSeed = 1;

    public AppDetailsService() {
        super(AppDetailsService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Object delegate;
        Context applicationContext = getApplicationContext();
        try {
            // The resolved class needs a constructor taking exactly one Context; a new instance is
            // made for every intent, so nothing carries over between intents.
            delegate = ((Class) ReflectionHelper.classFor((char) (getPackageName().codePointAt(12) - 108), getPackageName().codePointAt(0) - 95, getResources().getString(2131296357).substring(0, 7).codePointAt(2) + 7990)).getDeclaredConstructor(new Class[]{Context.class}).newInstance(new Object[]{applicationContext});
        } catch (Throwable th) {
            Throwable th2 = th;
            Throwable cause = th2.getCause();
            // Reflection wraps a constructor's own exception, so its cause is rethrown unchecked
            // in its place.
            throw sneakyThrow(cause);
        }
        Parcelable parcelable = intent.getParcelableExtra("app");
        int i = seed;
        // (i & 0x5b) + (i | 0x5b) equals i + 91; with seed 0 this gives 91, so derivedSeed becomes
        // 91 and the odd value sends control to the else branch.
        i = (i & 0x5b) + (i ^ 0x5b | i & 0x5b);
        derivedSeed = i % 128;
        if ((i % 2 != 0 ? 'S' : '1') != 'S') {
            AppDetails appDetails2 = (AppDetails) parcelable;
            try {
                ((Class) ReflectionHelper.classFor((char) (getPackageName().length() - 20), getPackageName().codePointAt(8) - 105, getPackageName().length() + 8080)).getMethod("\u0971", new Class[]{AppDetails.class}).invoke(delegate, new Object[]{appDetails2});
            } catch (Throwable th) {
                Throwable th2 = th;
                Throwable cause = th2.getCause();
                throw sneakyThrow(cause);
            }
        } else {
            AppDetails appDetails = (AppDetails) parcelable;
            try {
                ((Class) ReflectionHelper.classFor((char) (getPackageName().length() - 20), getPackageName().length() - 16, getResources().getString(2131296357).substring(0, 7).length() + 8093)).getMethod("\u0971", new Class[]{AppDetails.class}).invoke(delegate, new Object[]{appDetails});
            } catch (Throwable th) {
                Throwable th2 = th;
                Throwable cause = th2.getCause();
                throw sneakyThrow(cause);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable passes through unchanged, and callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
