package app.loader;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface ValueHandler<T> extends EventConsumer<T> {
}
