/*
 * The factory create returns a new subject on every call.
 */
package common;

/** The app's subject under another name: app.loader.BooleanStream. */
public class StateSubject<T> extends app.loader.BooleanStream<T> {
    public static <T> StateSubject<T> create() {
        return new StateSubject<>();
    }
}
