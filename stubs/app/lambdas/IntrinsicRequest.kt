// Stands for Compose's NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable (private to the library): measuring gives an empty placeable sized by the child's intrinsic (minMax 1 = min, 2 = max; widthHeight 1 = width, 2 = height).
package app.lambdas

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class IntrinsicRequest(
    private val child: IntrinsicMeasurable, private val minMax: Int, private val widthHeight: Int, private val kind: Int
) : Measurable, app.lambdas.Measurable, IntrinsicMeasurable by child {
    override fun measure(constraints: Long): app.lambdas.Placeable = app.lambdas.Placeable(measure(Constraints(constraints)))

    override fun measure(constraints: Constraints): Placeable {
        if (widthHeight == 1) {
            val width = if (minMax == 2) child.maxIntrinsicWidth(constraints.maxHeight) else child.minIntrinsicWidth(constraints.maxHeight)
            // When the height is unbounded, this stub gives Constraints.Infinity as the
            // placeable's height, unlike Compose's DefaultIntrinsicMeasurable, which uses zero
            // there.
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity
            return Empty(width, height)
        }
        val height = if (minMax == 2) child.maxIntrinsicHeight(constraints.maxWidth) else child.minIntrinsicHeight(constraints.maxWidth)
        // Likewise, this stub gives Infinity for an unbounded width, where Compose uses zero.
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
        return Empty(width, height)
    }

    /** The library's EmptyPlaceable: a size and nothing to place. */
    private class Empty(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun get(alignmentLine: androidx.compose.ui.layout.AlignmentLine): Int = androidx.compose.ui.layout.AlignmentLine.Unspecified
        override fun placeAt(position: androidx.compose.ui.unit.IntOffset, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?) {}
    }
}
