/*
 * A single-method contract; returning false means the fragment did not use the press.
 */
package app.loader;

/** A fragment that handles the host's back press first; true means it consumed it. */
public interface BackPressHandler {
    boolean handleBackPress();
}
