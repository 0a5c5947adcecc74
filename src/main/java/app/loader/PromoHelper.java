/*
 * Gives the user's uid; getUid throws UnsupportedOperationException on every call, so no id is
 * returned.
 */
package app.loader;

/** The signed-in user's promotion id. */
public class PromoHelper {
    /** The user's uid comes with the sign-in, which is not part of this build. */
    public String getUid() {
        throw new UnsupportedOperationException("the user's uid comes with the sign-in, which is not part of this build");
    }
}
