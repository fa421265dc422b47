// Stands for androidx.compose.ui.node's DelegatableNodeKt: g = requireOwner (the node's owner, which must be attached; for a
// library Modifier.Node, a D0.z_2 whose snapshot observer runs the library's observeReads on the node and whose graphics
// context is the node's); f = requireLayoutNode (on the node it gives, C = invalidate the measurement); a = addLayoutNodeChildren
// (the stand-in nodes here have no layout tree below them, so it adds none); b = pop (the vector's last node, or null).
package C0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireGraphicsContext

class n_2 {
    class LayoutNodeOf(private val node: LayoutModifierNode) {
        fun C() = node.invalidateMeasurement()
    }

    companion object {
        @JvmStatic
        fun a(vector: T.d_2<out d0.o_2?>, node: d0.o_2?) {}

        @JvmStatic
        fun b(vector: T.d_2<out d0.o_2?>?): d0.o_2? = if (vector == null || !vector.l()) null else vector.n(vector.d - 1)

        @JvmStatic
        fun g(node: Any?): Any = if (node is Modifier.Node) ownerOf(node) else
            (node as h0.b_2).owner ?: throw IllegalStateException("This node does not have an owner.")

        @JvmStatic
        fun f(node: LayoutModifierNode): LayoutNodeOf = LayoutNodeOf(node)

        private fun ownerOf(node: Modifier.Node): D0.z_2 = object : D0.z_2 {
            override fun getGraphicsContext(): GraphicsContext = node.requireGraphicsContext()

            override fun getSnapshotObserver(): D0.z_2.SnapshotObserver = object : D0.z_2.SnapshotObserver {
                // Target and onChanged are ignored: a change reaches the node's
                // onObservedReadsChanged instead, and a node without that interface never runs
                // block.
                override fun a(target: Any?, onChanged: Any?, block: Any?) {
                    if (node is ObserverModifierNode) observe(node, block as Function0<*>)
                }
            }
        }

        private fun <T> observe(node: T, block: Function0<*>) where T : Modifier.Node, T : ObserverModifierNode =
            node.observeReads { block.invoke() }
    }
}
