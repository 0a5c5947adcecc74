/*
 * Ties one ItemAnchor to another node with a distance and a priority; all are public and mutable
 * except the fixed target.
 */
package app.loader;

/** The resolution node of one anchor: the node it is tied to and its distance (≈ ResolutionAnchor). */
public class AnchorLink extends Resolution.Node implements AppInitializer.Linkable {
    /** The anchor this node belongs to. */
    public final ItemAnchor target;
    /** The node this one is placed from. */
    public AnchorLink item;
    public float distance;
    public int priority;

    public AnchorLink(ItemAnchor target) {
        this.target = target;
    }

    /**
     * Clears the link, distance and priority after the base reset but keeps target, so the node
     * can be reused for the same anchor.
     */
    @Override
    public void reset() {
        super.reset();
        item = null;
        distance = 0;
        priority = 0;
    }
}
