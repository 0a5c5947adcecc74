/*
 * Subclasses supply onSingleClick, and the interval given here goes straight to the parent
 * constructor.
 */
package common;

/** app.loader.BillSingleClickListener (one click per interval, passed on as onSingleClick) under another name. */
public abstract class OnSingleClickListener extends app.loader.BillSingleClickListener {
    public OnSingleClickListener(int minInterval) {
        super(minInterval);
    }
}
