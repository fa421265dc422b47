// Stands for androidx.compose.ui.node's DelegatableNodeKt (f = requireLayoutNode; on the node it gives, C = invalidate the measurement).
package C0

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

object n_2 {
    class LayoutNodeOf(private val node: LayoutModifierNode) {
        fun C() = node.invalidateMeasurement()
    }

    @JvmStatic
    fun f(node: LayoutModifierNode): LayoutNodeOf = LayoutNodeOf(node)
}
