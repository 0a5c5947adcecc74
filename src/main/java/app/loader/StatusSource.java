package app.loader;

/** A stream: app.loader.EventStream under another name. */
public abstract class StatusSource<T> extends EventStream<T> {
}
