package common;

import app.loader.Observable;

/** A stream: app.loader.EventStream (through app.loader.Observable) under another name. */
public abstract class EventStream<T> extends Observable<T> {
}
