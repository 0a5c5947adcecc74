package common;

import app.loader.CompositeDisposable;

/** A disposable container: app.loader.CompositeDisposable under another name. */
public class SubscriptionSet extends CompositeDisposable {
}
