// Stands for androidx.compose.ui.node's DelegatableNodeKt: g = requireOwner (the node's owner, which must be attached);
// f = requireLayoutNode (on the node it gives, C = invalidate the measurement).
package C0

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

class n_2 {
    class LayoutNodeOf(private val node: LayoutModifierNode) {
        fun C() = node.invalidateMeasurement()
    }

    companion object {
        @JvmStatic
        fun g(node: Any?): Any = (node as h0.b_2).owner ?: throw IllegalStateException("This node does not have an owner.")

        @JvmStatic
        fun f(node: LayoutModifierNode): LayoutNodeOf = LayoutNodeOf(node)
    }
}
