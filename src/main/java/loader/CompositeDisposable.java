package loader;


/** A disposable container: app.loader.CompositeDisposable under another name. */
public class CompositeDisposable extends app.loader.CompositeDisposable {
}
