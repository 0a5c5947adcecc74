package app.loader;

/** A disposable container: app.loader.CompositeDisposable under another name (an aJJ, as SignupFragment adds through it). */
public class SignupPresenter extends aJJ {
}
