/*
 * Declares a source of list changes whose Listener is NotifyingList's list callback.
 */
package app.loader;

/** Source of list changes; its Listener is the list callback. */
public interface ListChangeSource {
    interface Listener extends NotifyingList.ListCallback {
    }
}
