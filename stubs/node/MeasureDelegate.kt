// Stands for the library's MeasurePassDelegate (internal; app.lambdas.DispatchLambda and app.ui.render.TaskLambda reach it).
package node

interface MeasureDelegate {
    var childrenDirty: Boolean
    val controller: LayoutController
    val state: State
    var previousPlaceOrder: Int
    var placeOrder: Int
    var placedByParent: Boolean
    var measuredByParent: Int
    var usage: Int
    fun forEachAlignmentLinesOwner(block: (Any?) -> Unit)
    fun visitChildren(visitor: ChildVisitor)
    fun innerCoordinator(): Coordinator
    fun markSubtreeNotPlaced()
    fun invalidatePlacement()

    /** The layout delegate it belongs to (nextPlaceOrder, layoutNode). */
    interface State {
        var nextPlaceOrder: Int
        val layoutNode: LayoutNode
    }
}
