/*
 * Lets one callback stand for both a value consumer and a completion action. As an Action, run
 * calls accept with null, so an implementation used for completion must accept null.
 */
package app.loader;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * The app's one stream callback: an RxJava 2 Consumer that the code also hands in the onComplete
 * slot, so it is an Action too (run() passes null). ContactScheduler, Callback, ValueConsumer ...
 * extend it; EventStream.subscribe takes it in every slot.
 */
public interface EventConsumer<T> extends Consumer<T>, Action {
    @Override
    default void run() throws Exception {
        accept(null);
    }
}
