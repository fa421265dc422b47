// Stands for compose-ui's LayoutCoordinatesKt.findRootCoordinates (resolve) and LayoutCoordinates.localBoundingBoxOf (boundsIn): together, boundsInRoot.
package app.lambdas;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import bounds.PagingAppendState;

public final class BoundsResolver {
    private final LayoutCoordinates root;

    private BoundsResolver(LayoutCoordinates root) {
        this.root = root;
    }

    public static BoundsResolver resolve(LayoutCoordinates coordinates) {
        return new BoundsResolver(LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }

    public PagingAppendState boundsIn(LayoutCoordinates source, boolean clipBounds) {
        return new PagingAppendState(root.localBoundingBoxOf(source, clipBounds));
    }
}
