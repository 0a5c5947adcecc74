package core;

import app.loader.CompositeDisposable;

/** A disposable container: app.loader.CompositeDisposable under another name. */
public class SubscriptionBag extends CompositeDisposable {
}
