// Stands for androidx.compose.ui.node.LayoutNode (internal to the library; only app.lambdas.DispatchLambda reaches it and no file builds one).
package node

interface TreeNode {
    val layoutController: LayoutController
    val nodeChain: Chain
    fun foldedChildren(): Any?
    fun children(): collection.TrackedVector.Items
    fun placeOrder(): Int
    fun onChildOrderChanged()
    fun invalidateLayer()
    fun requestRemeasure(forceRequest: Boolean)

    /** The node chain's head modifier node. */
    interface Chain {
        val head: AdapterNode
    }

    companion object {
        /** requestRemeasure with its defaults (bits of defaults set). */
        @JvmStatic
        fun requestRemeasureDefault(node: TreeNode, forceRequest: Boolean, defaults: Int) = node.requestRemeasure(forceRequest)
    }
}
