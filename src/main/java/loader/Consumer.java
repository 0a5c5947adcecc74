package loader;

import app.loader.EventConsumer;

/** A stream callback: app.loader.EventConsumer under another name. */
public interface Consumer<T> extends EventConsumer<T> {
}
