package loader;

import app.loader.EventStream;

/** A stream: app.loader.EventStream under another name. */
public abstract class EventSource<T> extends EventStream<T> {
}
