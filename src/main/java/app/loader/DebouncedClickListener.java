/*
 * Passes the interval in milliseconds to common.DebouncedClickListener and adds nothing else.
 */
package app.loader;

/** common.DebouncedClickListener under another name. */
public abstract class DebouncedClickListener extends common.DebouncedClickListener {
    public DebouncedClickListener(int intervalMs) {
        super(intervalMs);
    }
}
