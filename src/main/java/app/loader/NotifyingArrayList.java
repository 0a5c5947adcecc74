/*
 * An ArrayList that reports each structural change to its listeners through an ItemPool, as an
 * event code with a start index and a count. Code 1 marks a change in place, 2 an insertion and 4
 * a removal. Each event is built by ItemPool.obtain(start, 0, count) and sent with the list itself
 * as sender. Listeners are not kept through serialization.
 */
package app.loader;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Every mutator changes the list before it sends its event, so a listener that reads the list sees
 * the new contents.
 */
public final class NotifyingArrayList<T> extends ArrayList<T> implements NotifyingList<T> {
    /**
     * This field is transient, so it is null after deserialization. Every method checks for null,
     * and only addChangeListener recreates it.
     */
    private transient ItemPool observers = new ItemPool();

    @Override
    public final void addChangeListener(ListChangeSource.Listener listener) {
        if (this.observers == null) {
            this.observers = new ItemPool();
        }
        this.observers.addListener(listener);
    }

    @Override
    public final void removeChangeListener(ListChangeSource.Listener listener) {
        // With no pool there is nothing registered to remove, so the call does nothing.
        if (this.observers != null) {
            this.observers.removeListener(listener);
        }
    }

    @Override
    public final boolean add(T t) {
        super.add(t);
        int size = size() - 1;
        if (this.observers != null) {
            // Code 2 marks an insertion. The index is read after the add, so adding to a 3-item
            // list reports start 3, count 1.
            this.observers.releaseItem(this, 2, ItemPool.obtain(size, 0, 1));
        }
        return true;
    }

    @Override
    public final void add(int i, T t) {
        // The index is the caller's, so inserting at 0 into a 3-item list reports start 0, count
        // 1; an index out of range throws here, before any event.
        super.add(i, t);
        if (this.observers != null) {
            this.observers.releaseItem(this, 2, ItemPool.obtain(i, 0, 1));
        }
    }

    @Override
    public final boolean addAll(Collection<? extends T> collection) {
        // The size is read before the add so it marks the first new index. Adding 2 items to 3
        // reports start 3, count 2.
        int size = size();
        boolean addAll = super.addAll(collection);
        if (addAll) {
            int size2 = size() - size;
            if (this.observers != null) {
                this.observers.releaseItem(this, 2, ItemPool.obtain(size, 0, size2));
            }
        }
        return addAll;
    }

    @Override
    public final boolean addAll(int i, Collection<? extends T> collection) {
        // An empty collection makes addAll return false, so no event is sent for it.
        boolean addAll = super.addAll(i, collection);
        if (addAll) {
            // The count is the collection's size. The event is sent only when addAll reports a
            // change.
            int size = collection.size();
            if (this.observers != null) {
                this.observers.releaseItem(this, 2, ItemPool.obtain(i, 0, size));
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        // An empty list sends no removal event.
        int size = size();
        super.clear();
        if (size != 0 && this.observers != null) {
            // The removal covers the whole old range: clearing 4 items reports start 0, count 4.
            this.observers.releaseItem(this, 4, ItemPool.obtain(0, 0, size));
        }
    }

    @Override
    public final T remove(int i) {
        // An index out of range throws here, so no event is sent for it.
        T remove = super.remove(i);
        if (this.observers != null) {
            this.observers.releaseItem(this, 4, ItemPool.obtain(i, 0, 1));
        }
        return remove;
    }

    @Override
    public final boolean remove(Object obj) {
        // indexOf finds the first element equal to obj, so with duplicates only the earliest one
        // is removed.
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        // This goes through remove(int), so exactly one removal event is sent, at the found index.
        remove(indexOf);
        return true;
    }

    @Override
    public final T set(int i, T t) {
        // Code 1 marks a change in place: set(2, x) reports start 2, count 1, and the size stays
        // the same.
        T set = super.set(i, t);
        if (this.observers != null) {
            this.observers.releaseItem(this, 1, ItemPool.obtain(i, 0, 1));
        }
        return set;
    }

    @Override
    protected final void removeRange(int i, int i2) {
        // removeRange(3, 3) removes nothing, yet still reports start 3, count 0.
        super.removeRange(i, i2);
        // The end is exclusive, so removeRange(2, 5) reports start 2, count 3.
        int i3 = i2 - i;
        if (this.observers != null) {
            this.observers.releaseItem(this, 4, ItemPool.obtain(i, 0, i3));
        }
    }
}
