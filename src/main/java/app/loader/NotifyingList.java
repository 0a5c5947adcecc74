/*
 * Joins the List contract with change-listener registration; ListCallback names the five kinds of
 * change a callback receives, each passed the list itself.
 */
package app.loader;

import java.util.List;

/** A list that tells its listeners of changes (≈ data-binding ObservableList). */
public interface NotifyingList<T> extends List<T>, ObservableItemList {
    interface ListCallback {
        void onListChanged(NotifyingList list);

        void onItemsChanged(NotifyingList list);

        void onItemsInserted(NotifyingList list);

        void onItemsMoved(NotifyingList list);

        void onItemsRemoved(NotifyingList list);
    }
}
