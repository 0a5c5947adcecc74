/*
 * Two public, mutable fields on an ItemGroup; direction starts at 0 and allowsGoneWidget starts
 * true.
 */
package app.loader;

/** A barrier over its group's items: direction 0 left, 1 right, 2 top, 3 bottom (≈ ConstraintLayout Barrier). */
public class BarrierWidget extends ItemGroup {
    public int direction;
    public boolean allowsGoneWidget = true;
}
