package app.loader;

import android.app.IntentService;
import android.content.Intent;

public class TokenSyncService extends IntentService {

    Object delegate;

    public TokenSyncService() {
        super(TokenSyncService.class.getSimpleName());
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        try {
            this.delegate = ((Class) ReflectionHelper.classFor((char) '\u0000', 4, 7111)).getDeclaredConstructor(new Class[]{CompositeDisposable.class}).newInstance(new Object[]{compositeDisposable});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Object delegate = this.delegate;
        String token = intent.getStringExtra("token");
        try {
            ((Class) ReflectionHelper.classFor((char) ((getResources().getInteger(2131492865) & ~3) - 4), (getResources().getInteger(2131492865) & ~3) + 0, (getResources().getInteger(2131492865) & ~3) + 7107)).getMethod("\u02ce", new Class[]{String.class}).invoke(delegate, new Object[]{token});
        } catch (Throwable th) {
            Throwable th2 = th;
            Throwable cause = th2.getCause();
            throw sneakyThrow(cause);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Object obj = this.delegate;
        try {
            ((Class) ReflectionHelper.classFor((char) (getPackageName().codePointAt(6) - 119), getResources().getString(2131296357).substring(0, 7).length() - 3, (getResources().getInteger(2131492865) & ~3) + 7107)).getMethod("\u0971", new Class[0]).invoke(obj, new Object[0]);
        } catch (Throwable th) {
            Throwable th2 = th;
            Throwable cause = th2.getCause();
            throw sneakyThrow(cause);
        }
        obj = this.delegate;
        try {
            ((Class) ReflectionHelper.classFor((char) (getPackageName().codePointAt(8) - 109), (getResources().getInteger(2131492865) & ~3) + 0, (getResources().getInteger(2131492869) & ~1) + 7109)).getMethod("\u02cf", new Class[0]).invoke(obj, new Object[0]);
        } catch (Throwable th) {
            Throwable th2 = th;
            Throwable cause = th2.getCause();
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
