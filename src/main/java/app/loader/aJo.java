package app.loader;

import io.reactivex.Flowable;

/** A backpressured stream: RxJava 2's Flowable under its short name. */
public abstract class aJo<T> extends Flowable<T> {
    public static int ˎ() {
        return bufferSize();
    }
}
