// Stands for androidx.compose.ui.node.DelegatableNodeKt (g = requireOwner): the owner is handed out as a D0.z_2 whose snapshot observer runs the library's observeReads on the node.
package C0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads

object n_2 {
    @JvmStatic
    fun g(node: Modifier.Node): D0.z_2 = object : D0.z_2 {
        override fun getSnapshotObserver(): D0.z_2.SnapshotObserver = object : D0.z_2.SnapshotObserver {
            override fun a(scope: Any, onChanged: Any, block: Function0<*>) {
                if (node is ObserverModifierNode) observe(node, block)
            }
        }
    }

    private fun <T> observe(node: T, block: Function0<*>) where T : Modifier.Node, T : ObserverModifierNode =
        node.observeReads { block.invoke() }
}
