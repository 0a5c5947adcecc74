package core;

import app.loader.EventConsumer;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface ValueConsumer<T> extends EventConsumer<T> {
}
