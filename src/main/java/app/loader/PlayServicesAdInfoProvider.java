/*
 * Reads the advertising id and limit-tracking flag by binding to the Play services advertising id
 * service and sending raw binder transactions. getAdInfo rejects the main thread, checks for an
 * installed package, binds with BinderWaiter, waits for the binder, queries it through
 * AdIdServiceProxy, then unbinds. Its own failures log and return null; failures inside the proxy
 * calls instead leave a null id or a false flag in the returned AdInfo.
 */
package app.loader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

final class PlayServicesAdInfoProvider implements AdInfoSource {
    private final Context appContext;

    public PlayServicesAdInfoProvider(Context context) {
        // Holds the application context so the provider keeps no activity alive.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final AdInfo getAdInfo() {
        // The binder wait below blocks, so calls on the main looper log and return null instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            LogUtil.logError();
            return null;
        } else {
            try {
                // Used only to check that com.android.vending is installed; a missing package logs
                // and returns null.
                this.appContext.getPackageManager().getPackageInfo("com.android.vending", 0);
            } catch (PackageManager.NameNotFoundException e) {
                LogUtil.logError();
                return null;
            } catch (Exception e) {
                LogUtil.logError();
                return null;
            }

            PlayServicesAdInfoProvider.BinderWaiter binder = new BinderWaiter();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            // The explicit package means only the Play services app can accept the bind.
            intent.setPackage("com.google.android.gms");
            try {
                // Flag 1 is BIND_AUTO_CREATE; a false return means no connection will arrive, so
                // it logs and falls through to null.
                if (this.appContext.bindService(intent, binder, 1)) {
                    AdInfo adInfo;
                    try {
                        // On timeout awaitBinder gives null; the proxy calls then fail in their
                        // own catch blocks, so an AdInfo with a null id and a false flag comes
                        // back rather than null.
                        PlayServicesAdInfoProvider.AdIdServiceProxy proxy = new AdIdServiceProxy(binder.awaitBinder());
                        adInfo = new AdInfo(proxy.getId(), proxy.isLimitAdTrackingEnabled());
                    } catch (Exception e) {
                        LogUtil.logError();
                        return null;
                    } finally {
                        // Unbinds on every path out of the query, including the early return.
                        this.appContext.unbindService(binder);
                    }
                    return adInfo;
                } else {
                    LogUtil.logError();
                }
            } catch (Throwable t) {
                // Also catches exceptions thrown by bindService itself, such as SecurityException.
                LogUtil.logError();
            }
            return null;
        }
    }

    /**
     * Client for the service's binder interface: each call writes the interface token, sends one
     * transaction code and reads the reply.
     */
    static final class AdIdServiceProxy implements IInterface {

        private final IBinder remote;

        public AdIdServiceProxy(IBinder binder) {
            this.remote = binder;
        }

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }

        // Transaction 1 of the advertising id service returns the id string.
        public final String getId() {
            Parcel resultParcel;
            Parcel parcel = Parcel.obtain();
            resultParcel = Parcel.obtain();

            String advertisingId;
            try {
                parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                this.remote.transact(1, parcel, resultParcel, 0);
                // readException rethrows an error the service wrote into the reply, and the catch
                // turns it into null.
                resultParcel.readException();
                advertisingId = resultParcel.readString();
            } catch (Exception e) {
                LogUtil.logError();
                return null;
            } finally {
                resultParcel.recycle();
                parcel.recycle();
            }

            return advertisingId;
        }

        // Transaction 2 of the advertising id service returns the limit-tracking flag.
        public final boolean isLimitAdTrackingEnabled() {
            Parcel resultParcel;
            Parcel parcel = Parcel.obtain();
            resultParcel = Parcel.obtain();

            boolean limitTrackingEnabled;
            try {
                parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                parcel.writeInt(1);
                this.remote.transact(2, parcel, resultParcel, 0);
                resultParcel.readException();
                limitTrackingEnabled = 0 != resultParcel.readInt();
            } catch (Exception e) {
                LogUtil.logError();
                return false;
            } finally {
                resultParcel.recycle();
                parcel.recycle();
            }

            return limitTrackingEnabled;
        }
    }

    /**
     * Passes the binder from the connection callback to the waiting caller through a queue that
     * holds one binder.
     */
    static final class BinderWaiter implements ServiceConnection {

        /**
         * Set by the first awaitBinder call; later calls are logged but still wait.
         */
        private boolean used = false;
        private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<IBinder>(1);

        private BinderWaiter() {
        }

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // put blocks while a binder is still queued; an interrupt drops this one.
                this.binders.put(service);
            } catch (InterruptedException e) {
                return;
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            // Drops a binder not yet taken, so a later wait cannot receive it.
            this.binders.clear();
        }

        // Waits up to 200 ms for the bound service's binder.
        public final IBinder awaitBinder() {
            if (this.used) {
                LogUtil.logError();
            }

            this.used = true;
            try {
                // An interrupt, like a timeout, yields null for the caller to handle.
                return this.binders.poll(200L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                return null;
            }
        }
    }
}
