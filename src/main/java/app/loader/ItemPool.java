/*
 * Sends item-list change notifications to registered listeners and then returns each payload entry
 * to a static bounded pool (size 10), from which obtain reuses entries. Every notification goes
 * through releaseItem, so a payload is recycled once all listeners have seen it.
 */
package app.loader;

public final class ItemPool extends ListenerRegistry {
    private static final ObjectPools.Bounded<ItemPool.PoolEntry> pool = new ObjectPools.Bounded<>(10);
    private static final ObserverDispatcher config = new ObserverDispatcher();

    static final class PoolEntry {
        public int count;
        public int type;
        public int value;

        PoolEntry() {
        }
    }

    @Override
    public final void notifyListeners(Object sender, int event, ItemPool.PoolEntry payload) {
        // Routed through releaseItem so each notification also recycles its payload.
        releaseItem((ObservableItemList) sender, event, payload);
    }

    /**
     * Reuses a free pooled entry or allocates one; type, count and value come from the
     * arguments.
     */
    static ItemPool.PoolEntry obtain(int type, int count, int value) {
        // When acquire gives null, a fresh entry is allocated instead.
        PoolEntry instance2 = pool.acquire();
        if (instance2 == null) {
            instance2 = new PoolEntry();
        }
        instance2.type = type;
        instance2.count = count;
        instance2.value = value;
        return instance2;
    }

    public final synchronized void releaseItem(ObservableItemList data, int index, ItemPool.PoolEntry payload) {
        // Calls the superclass dispatch directly, which avoids re-entering the overridden
        // notifyListeners.
        super.notifyListeners(data, index, payload);
        if (payload != null) {
            // The entry goes back for reuse, so listeners must not hold on to it after they
            // return.
            pool.release(payload);
        }
    }

    public ItemPool() {
        super(config);
    }
}
