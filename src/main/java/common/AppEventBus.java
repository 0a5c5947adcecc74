/*
 * Process-wide publish and subscribe bus on an RxJava PublishSubject, where posters and listeners
 * share INSTANCE and each listener filters by class.
 */
package common;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/** The app's event bus: events posted on it reach the subscribers of their type. */
public final class AppEventBus {
    public static final AppEventBus INSTANCE = new AppEventBus();
    /**
     * Serialized so posts from several threads reach subscribers one at a time; a PublishSubject
     * replays nothing, so a listener gets only events posted after it subscribes.
     */
    private final Subject<Object> events = PublishSubject.create().toSerialized();

    public void post(Object event) {
        events.onNext(event);
    }

    /** The events of the given type. */
    public <T> Observable<T> listen(Class<T> type) {
        return events.ofType(type);
    }
}
