package common;

import app.loader.EventStream;

/** A stream: app.loader.EventStream under another name. */
public abstract class Stream<T> extends EventStream<T> {
}
