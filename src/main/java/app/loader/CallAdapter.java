/*
 * Pairs the response type of a call with the adapting of that call to T.
 */
package app.loader;

import java.lang.reflect.Type;

/** A call adapter (Retrofit's CallAdapter): the response type and the adapting of one call. */
public interface CallAdapter<T> {
    Type responseType();

    T adapt(Call call);
}
