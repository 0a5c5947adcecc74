/*
 * The methods a caller uses to tell network failures from unsuccessful responses and to read the
 * status code and body text.
 */
package app.loader;

/** What went wrong with a request. */
public interface ErrorDetails {
    boolean isNetworkError();

    boolean isUnsuccessful();

    String getErrorMessage();

    int getStatusCode();

    String getResponseBody();

    String getBodyString();

    String getBodyText();
}
