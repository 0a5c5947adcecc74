package app.loader;

/** A disposable container: app.loader.CompositeDisposable under another name (an CompositeDisposable, as SignupFragment adds through it). */
public class SignupPresenter extends CompositeDisposable {
}
