package app.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** In-app broadcasts (app.loader.BroadcastManager) under the obfuscated names the code calls. */
public final class u5f1 {
    private final BroadcastManager manager;

    private u5f1(BroadcastManager manager) {
        this.manager = manager;
    }

    public static u5f1 ॱ(Context context) {
        return new u5f1(BroadcastManager.getInstance(context));
    }

    public void ॱ(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }
}
