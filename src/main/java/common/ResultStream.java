package common;

import app.loader.EventStream;

/** A stream: app.loader.EventStream under another name. */
public abstract class ResultStream<T> extends EventStream<T> {
}
