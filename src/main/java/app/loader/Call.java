/*
 * A blocking request; execute throws IOException when the exchange fails.
 */
package app.loader;

import java.io.IOException;

/** One request (Retrofit's Call): execute() runs it and returns its response. */
public interface Call<T> {
    ApiResponse<T> execute() throws IOException;
}
