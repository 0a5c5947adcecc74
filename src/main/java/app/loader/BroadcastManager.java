/*
 * Wraps the support LocalBroadcastManager so receivers register and unregister through this type;
 * every call goes straight to the delegate.
 */
package app.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

/** In-app broadcasts: delegates to the support LocalBroadcastManager. */
public class BroadcastManager {
    private final LocalBroadcastManager delegate;

    private BroadcastManager(LocalBroadcastManager delegate) {
        this.delegate = delegate;
    }

    public static BroadcastManager getInstance(Context context) {
        // Builds a new wrapper on each call, but each wrapper holds the manager that
        // LocalBroadcastManager.getInstance returns for the context, so receivers registered
        // through any wrapper share it.
        return new BroadcastManager(LocalBroadcastManager.getInstance(context));
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        delegate.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        delegate.unregisterReceiver(receiver);
    }
}
