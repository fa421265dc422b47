// Stands for Compose ui's DelegatableNode.requireOwner (the Owner, the AndroidComposeView, a node is attached to).
package node

import interop.FocusGroupNode

object Nodes {
    @JvmStatic
    fun requireOwner(node: FocusGroupNode): Any = node.owner
}
