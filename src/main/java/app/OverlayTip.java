/*
 * An empty class whose only member is an empty static nested Position type.
 */
package app;

/** An overlay tip; ClaimStatusFragment shows it, and reads its Position, only by hidden reference. */
public class OverlayTip {
    public static class Position {
    }
}
