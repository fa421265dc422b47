// Stands for androidx.compose.ui.node.NodeCoordinator (internal to the library: n = its layout node, E = lastLayerDrawingWasSkipped, H = the layer-invalidation callback); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package C0

interface j0_2 {
    val n: Node
    var E: Boolean

    /** The layout node: F = isAttached, owner = its Owner. */
    interface Node {
        fun F(): Boolean
        val owner: Any?
    }

    companion object {
        /**
         * This callback does nothing here, while the library's invalidates the coordinator's
         * layer.
         */
        @JvmField
        val H: (j0_2) -> Unit = {}
    }
}
