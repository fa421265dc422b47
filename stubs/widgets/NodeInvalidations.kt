// Stands for androidx.compose.ui.node.LayoutModifierNodeKt (invalidateMeasure = invalidateMeasurement).
package widgets

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

object NodeInvalidations {
    @JvmStatic
    fun invalidateMeasure(node: LayoutModifierNode) = node.invalidateMeasurement()
}
