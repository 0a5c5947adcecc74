package app.loader;

import io.reactivex.subjects.Subject;

/** An observable value stream that callers can also push values into (an RxJava Subject). */
public abstract class aLL<T> extends Subject<T> {
}
