/*
 * Passes the interval to BaseClickListener and adds nothing else; concrete subclasses supply the
 * click handling.
 */
package app.loader;

/** A click listener that ignores repeated clicks: listener.BaseClickListener under another name. */
public abstract class ClickAction extends listener.BaseClickListener {
    public ClickAction(int interval) {
        super(interval);
    }
}
