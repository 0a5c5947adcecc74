package common;

import app.loader.EventConsumer;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface ErrorCallback<T> extends EventConsumer<T> {
}
