/*
 * Delivers a property change to one callback with its source and id; the last argument is not
 * read.
 */
package app.loader;

final class ListChangeDispatcher extends CallbackList.Notifier {
    @Override
    public final void notifyCallback(Object obj, Object obj2, int i, Object obj3) {
        ((PropertySource.ChangeCallback) obj).onPropertyChanged((PropertySource) obj2, i);
    }
}
