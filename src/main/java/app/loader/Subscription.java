package app.loader;

/**
 * What EventStream.subscribe returns: an RxJava 2 Disposable under every name that the code
 * keeps it as (FlowHandle, StreamSubscription, SubscriptionHandle, core.ApiCall, core.Registration).
 */
public interface Subscription extends FlowHandle, StreamSubscription, SubscriptionHandle,
        core.ApiCall, core.Registration {
}
