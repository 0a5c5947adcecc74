package common;

import app.loader.EventConsumer;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface CompletionCallback<T> extends EventConsumer<T> {
}
