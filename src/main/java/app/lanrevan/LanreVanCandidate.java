/*
 * Immutable value describing one scroll-capture candidate: the semantics node, its traversal
 * depth, its viewport bounds in window coordinates and its layout coordinates, all set once by the
 * constructor.
 */
package app.lanrevan;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.unit.IntRect;

import androidx.compose.ui.semantics.SemanticsNode;

public final class LanreVanCandidate {
    public final LayoutCoordinates coordinates;
    public final int depth;
    public final SemanticsNode node;
    public final IntRect viewportBoundsInWindow;

    /**
     * Arguments come in a different order from the fields: node, depth, bounds, then coordinates.
     */
    public LanreVanCandidate(SemanticsNode viewNode, int depth, IntRect windowBounds, LayoutCoordinates viewCoordinates) {
        this.node = viewNode;
        this.depth = depth;
        this.viewportBoundsInWindow = windowBounds;
        this.coordinates = viewCoordinates;
    }

    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
