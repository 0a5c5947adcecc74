/*
 * Carries an HTTP response's status code, its message and the URL of the request it answers.
 */
package app.loader;

/** The status of an HTTP response and the request it answers. */
public class HttpResult {
    public final int code;
    public final String message;
    public final Sent request;

    public HttpResult(int code, String message, String url) {
        this.code = code;
        this.message = message;
        // Only the URL is kept from the request, wrapped in a new Sent for each result.
        this.request = new Sent(url);
    }

    /** The request that was sent. */
    public static class Sent {
        public final String url;

        /**
         * This constructor is package-private, so code outside app.loader gets a Sent only through
         * an HttpResult.
         */
        Sent(String url) {
            this.url = url;
        }
    }
}
