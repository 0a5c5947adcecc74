/*
 * Unchecked exception carrying only a message, so no throws clause is needed.
 */
package app.loader;

public final class AppException extends RuntimeException {

    public AppException(String msg) {
        super(msg);
    }

}
