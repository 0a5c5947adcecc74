package app.loader;

/** A stream: app.loader.EventStream under the name Observable (Observable.bufferSize() is RxJava's). */
public abstract class Observable<T> extends EventStream<T> {
}
