package app.loader;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface Callback<T> extends EventConsumer<T> {
}
