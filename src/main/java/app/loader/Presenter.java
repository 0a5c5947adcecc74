package app.loader;

/** A disposable container: app.loader.CompositeDisposable under another name. */
public class Presenter extends CompositeDisposable {
}
