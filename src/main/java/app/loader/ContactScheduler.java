package app.loader;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface ContactScheduler<T> extends EventConsumer<T> {
}
