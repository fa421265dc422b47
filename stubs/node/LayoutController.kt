// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal to the library; only app.lambdas.DispatchLambda reaches it).
package node

interface LayoutController {
    val measureDelegate: MeasureDelegate
    val lookaheadDelegate: MeasureDelegate?
    val measurePending: Boolean
    var nextPlaceOrder: Int
    val node: TreeNode
    val measureConstraints: Long
    fun outerCoordinator(): Coordinator
}
