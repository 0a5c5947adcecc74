/*
 * The overlay and its Listener declare no members of their own.
 */
package common;

/** A tooltip overlay; AdvanceTransactionDetailsFragment builds it and its Listener only by hidden reference. */
public class TooltipOverlay {
    public interface Listener {
    }
}
