package common;

import app.loader.EventConsumer;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface ValueCallback<T> extends EventConsumer<T> {
}
