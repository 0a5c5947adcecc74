package core;

import app.loader.EventConsumer;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface CompletionHandler<T> extends EventConsumer<T> {
}
