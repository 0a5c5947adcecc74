/*
 * Keeps a list of listeners without duplicates and hands each change to a Notifier, which decides
 * how each listener is called. It also exposes item-click hooks for RecyclerView lists through
 * ItemClickSupport.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

/** Listeners that a Notifier calls for each change (≈ data-binding CallbackRegistry). */
public class ListenerRegistry {
    private final List<Object> listeners = new ArrayList<>();
    private final CallbackList.Notifier notifier;

    public ListenerRegistry(CallbackList.Notifier notifier) {
        this.notifier = notifier;
    }

    public synchronized void addListener(Object listener) {
        // Duplicates are found by equals(), so adding the same listener twice still gives it one
        // call per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public synchronized void notifyListeners(Object sender, int event, ItemPool.PoolEntry payload) {
        // Iterating over a copy lets a listener add or remove listeners during notification
        // without a ConcurrentModificationException; such changes take effect from the next event.
        for (Object listener : new ArrayList<>(listeners)) {
            notifier.notifyCallback(listener, sender, event, payload);
        }
    }

    /** Told which item of a list was tapped. */
    public interface ItemClickListener {
        void onItemClicked(android.support.v7.widget.RecyclerView list, int position, android.view.View view);
    }

    /** The item-click support of a list (rewards.ItemClickSupport under this name). */
    public static com.weldarex.mobilewallet.rewards.ItemClickSupport addTo(android.support.v7.widget.RecyclerView view) {
        return com.weldarex.mobilewallet.rewards.ItemClickSupport.addTo(view);
    }

    public interface OnItemClickListener extends com.weldarex.mobilewallet.rewards.ItemClickSupport.OnItemClickListener {
    }
}
