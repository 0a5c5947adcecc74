package app.loader;

/** The app's subject (BooleanStream) under the short names: ˊ() creates one, ॱ(value) pushes a value. */
public final class aLJ<T> extends aLL<T> {
    public static <T> aLJ<T> ˊ() {
        return new aLJ<T>();
    }

    public void ॱ(T value) {
        onNext(value);
    }
}
