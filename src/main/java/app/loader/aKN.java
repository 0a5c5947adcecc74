package app.loader;

/** HiddenObservable under the name CommonMessageAdapter uses: a subject seen as a plain stream. */
public class aKN<T> extends HiddenObservable<T> {
    public aKN(aLJ<T> subject) {
        super(subject);
    }
}
