package app.loader;

import io.reactivex.disposables.Disposable;

/** A subscription handle: an RxJava 2 Disposable (EventStream.subscribe returns app.loader.Subscription, which is one). */
public interface FlowHandle extends Disposable {
}
