/*
 * Routes one list notification by code: 1 changed, 2 inserted, 3 moved, 4 removed. Any other code
 * becomes a whole-list change.
 */
package app.loader;

final class ObserverDispatcher extends CallbackList.Notifier {
    @Override
    public final void notifyCallback(Object obj, Object obj2, int i, Object obj3) {
        NotifyingList.ListCallback callback = (NotifyingList.ListCallback) obj;
        NotifyingList list = (NotifyingList) obj2;
        // A non-null third argument of another type fails here with ClassCastException; null
        // passes.
        ItemPool.PoolEntry poolEntry = (ItemPool.PoolEntry) obj3;
        switch (i) {
            case 1:
                callback.onItemsChanged(list);
                return;
            case 2:
                callback.onItemsInserted(list);
                return;
            case 3:
                callback.onItemsMoved(list);
                return;
            case 4:
                callback.onItemsRemoved(list);
                return;
            // Codes outside 1 to 4, including 0, land here.
            default:
                callback.onListChanged(list);
                return;
        }
    }
}
