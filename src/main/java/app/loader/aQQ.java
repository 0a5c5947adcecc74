package app.loader;

import java.lang.reflect.Type;

/** A call adapter (Retrofit's CallAdapter): the response type and the adapting of one call. */
public interface aQQ<T> {
    Type ॱ();

    T ˊ(aQX call);
}
