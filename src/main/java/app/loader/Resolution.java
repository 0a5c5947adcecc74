/*
 * Tracks whether a layout node is resolved and which linkables depend on it; invalidate carries
 * the unresolved state on to dependents that are themselves nodes.
 */
package app.loader;

import java.util.LinkedHashSet;
import java.util.Set;

/** Nodes of the layout resolution (≈ ConstraintLayout ResolutionNode). */
public class Resolution {
    public static class Node {
        public static final int UNRESOLVED = 0;
        public static final int RESOLVED = 1;
        /** The nodes that depend on this one. */
        public final Set<AppInitializer.Linkable> linkables = new LinkedHashSet<>();
        public int state = UNRESOLVED;

        /**
         * Adding the same linkable twice keeps one entry, because the set ignores duplicates;
         * invalidate visits the entries in the order they were added.
         */
        public void addLinkable(AppInitializer.Linkable linkable) {
            linkables.add(linkable);
        }

        /**
         * Unlike invalidate, this drops every dependent and touches no other node.
         */
        public void reset() {
            state = UNRESOLVED;
            linkables.clear();
        }

        /** Marks this node and, once, each resolved dependent unresolved. */
        public void invalidate() {
            state = UNRESOLVED;
            // The state is set before the loop, so cycles end: with A→B→A, B's call sees A already
            // UNRESOLVED and stops there.
            for (AppInitializer.Linkable linkable : linkables) {
                if (linkable instanceof Node && ((Node) linkable).state != UNRESOLVED) {
                    ((Node) linkable).invalidate();
                }
            }
        }

        public void markResolved() {
            state = RESOLVED;
        }
    }
}
