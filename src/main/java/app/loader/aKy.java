package app.loader;

import io.reactivex.BackpressureStrategy;
import org.reactivestreams.Subscriber;

/** The stream as a flowable without backpressure handling. */
public final class aKy<T> extends aJo<T> {
    private final EventStream<T> source;

    public aKy(EventStream<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.toFlowable(BackpressureStrategy.MISSING).subscribe(subscriber);
    }
}
