package app.loader;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface aKe<T> extends EventConsumer<T> {
}
