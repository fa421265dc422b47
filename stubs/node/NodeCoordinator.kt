// Stands for androidx.compose.ui.node.NodeCoordinator's draw (drawContent) and its layer callback (layerVisitor); only app.ui.render.TaskLambda reaches it, and no file builds one.
package node

interface NodeCoordinator {
    fun drawContent(canvas: androidx.compose.ui.graphics.Canvas, layer: androidx.compose.ui.graphics.layer.GraphicsLayer)

    companion object {
        @JvmField
        val layerVisitor: (NodeCoordinator) -> Unit = {}
    }
}
