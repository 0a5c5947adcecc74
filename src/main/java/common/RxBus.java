/*
 * listen forwards to the shared AppEventBus instance and returns an Observable typed by the
 * requested class.
 */
package common;

import io.reactivex.Observable;

/** The app's event bus (AppEventBus) under another name. */
public final class RxBus {
    public static <T> Observable<T> listen(Class<T> type) {
        return AppEventBus.INSTANCE.listen(type);
    }
}
