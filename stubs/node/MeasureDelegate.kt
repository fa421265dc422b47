// Stands for the library's MeasurePassDelegate (internal; only app.lambdas.DispatchLambda reaches it).
package node

interface MeasureDelegate {
    var childrenDirty: Boolean
    val controller: LayoutController
    var previousPlaceOrder: Int
    var placeOrder: Int
    var placedByParent: Boolean
    var measuredByParent: Int
    fun forEachAlignmentLinesOwner(block: (Any?) -> Unit)
    fun innerCoordinator(): Coordinator
    fun markSubtreeNotPlaced()
}
