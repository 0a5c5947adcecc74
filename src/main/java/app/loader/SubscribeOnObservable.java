/*
 * Passes its source and scheduler to the parent constructor and adds no behaviour.
 */
package app.loader;

import io.reactivex.ObservableSource;

/** loader.ObservableSubscribeOn under another name. */
public class SubscribeOnObservable<T> extends loader.ObservableSubscribeOn<T> {
    public SubscribeOnObservable(ObservableSource<T> source, io.reactivex.Scheduler scheduler) {
        super(source, scheduler);
    }
}
