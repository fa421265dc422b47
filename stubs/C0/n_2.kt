// Stands for Compose's DelegatableNodeKt.requireOwner: g = the node's owner, which must be attached.
package C0

class n_2 {
    companion object {
        @JvmStatic
        fun g(node: Any?): Any = (node as h0.b_2).owner ?: throw IllegalStateException("This node does not have an owner.")
    }
}
