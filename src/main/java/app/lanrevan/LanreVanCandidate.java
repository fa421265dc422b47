package app.lanrevan;

import dispatch.ViewCoordinates;

import geometry.WindowBounds;

import viewtree.ViewNode;

/**
 * One scroll-capture candidate: a view node with its depth, its viewport bounds in the window and
 * its coordinates, all set once in the constructor.
 */
public final class LanreVanCandidate {
    public final ViewCoordinates coordinates;
    public final int depth;
    public final ViewNode node;
    public final WindowBounds viewportBoundsInWindow;

    public LanreVanCandidate(ViewNode viewNode, int depth, WindowBounds windowBounds, ViewCoordinates viewCoordinates) {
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
