/*
 * Maps a retry attempt number to the wait, in milliseconds, before that attempt.
 */
package app.loader;

/** How long to wait before retry number {@code attempt}. */
public interface DelayPolicy {
    long getDelayMillis(int attempt);
}
