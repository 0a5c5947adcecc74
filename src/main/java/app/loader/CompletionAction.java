package app.loader;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface CompletionAction<T> extends EventConsumer<T> {
}
