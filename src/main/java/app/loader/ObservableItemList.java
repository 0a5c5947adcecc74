/*
 * Declares the calls that add and remove list-change listeners, which NotifyingArrayList
 * implements.
 */
package app.loader;

/** A list whose changes can be listened to. */
public interface ObservableItemList {
    void addChangeListener(ListChangeSource.Listener listener);

    void removeChangeListener(ListChangeSource.Listener listener);
}
