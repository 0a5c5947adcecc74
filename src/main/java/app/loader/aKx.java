package app.loader;

import io.reactivex.functions.Action;
import org.reactivestreams.Subscriber;

/** Buffers items the subscriber has not requested (Flowable.onBackpressureBuffer). */
public final class aKx<T> extends aJo<T> {
    private final aJo<T> source;
    private final int bufferSize;
    private final boolean unbounded;
    private final boolean delayError;
    private final Action onOverflow;

    public aKx(aJo<T> source, int bufferSize, boolean unbounded, boolean delayError, Action onOverflow) {
        this.source = source;
        this.bufferSize = bufferSize;
        this.unbounded = unbounded;
        this.delayError = delayError;
        this.onOverflow = onOverflow;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.onBackpressureBuffer(bufferSize, delayError, unbounded, onOverflow).subscribe(subscriber);
    }
}
