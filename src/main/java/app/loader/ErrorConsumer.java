package app.loader;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface ErrorConsumer<T> extends EventConsumer<T> {
}
