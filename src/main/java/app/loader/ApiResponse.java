/*
 * An immutable carrier: the constructor stores the status, parsed body and error body as given and
 * checks nothing, so any of them may be null.
 */
package app.loader;

import java.io.IOException;

/** A response: the HTTP status line, the parsed body and, when unsuccessful, the raw error body. */
public class ApiResponse<T> {
    public final HttpResult raw;
    public final T body;
    public final Body errorBody;

    public ApiResponse(HttpResult raw, T body, Body errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    /** Raw bytes of a body with their content type. */
    public static class Body {
        private final byte[] bytes;
        private final String contentType;

        public Body(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }

        /**
         * Hands out the stored array itself, not a copy, so a caller that changes it changes the
         * response; the declared IOException is never thrown here.
         */
        public byte[] bytes() throws IOException {
            return bytes;
        }

        public String contentType() {
            return contentType;
        }
    }
}
