package app.loader;

/** A stream callback: app.loader.EventConsumer (an RxJava 2 Consumer) under the name aJP. */
public interface aJP<T> extends EventConsumer<T> {
}
