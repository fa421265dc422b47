// Stands for androidx.compose.ui.node.NodeCoordinator (internal to the library; only app.lambdas.DispatchLambda reaches it).
package node

interface Coordinator {
    val parentCoordinator: Coordinator?
    fun measureResult(): androidx.compose.ui.layout.MeasureResult
    fun invalidateLayer()
    fun measure(constraints: Long)
}
