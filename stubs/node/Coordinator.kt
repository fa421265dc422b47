// Stands for androidx.compose.ui.node.NodeCoordinator (internal to the library; app.lambdas.DispatchLambda and app.ui.render.TaskLambda reach it).
package node

interface Coordinator {
    val parentCoordinator: Coordinator?
    val lookaheadDelegate: Lookahead?
    fun measureResult(): androidx.compose.ui.layout.MeasureResult
    fun invalidateLayer()
    fun measure(constraints: Long)
    fun findLookahead(): Lookahead?

    /** The coordinator's LookaheadDelegate (isPlacingForAlignment). */
    interface Lookahead {
        var isPlacingForAlignment: Boolean
    }
}
