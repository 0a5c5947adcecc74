package common;

import app.loader.EventStream;

/** A stream: app.loader.EventStream under another name. */
public abstract class ItemObservable<T> extends EventStream<T> {
}
