package app.loader;

/** An observable value stream that callers can also push values into: the app's subject (BooleanStream). */
public abstract class aLL<T> extends BooleanStream<T> {
}
