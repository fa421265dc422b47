// Stands for foundation's BringIntoViewResponderNode (internal: localRect and the responder's viewport and relocation offset); only app.ui.render.TaskLambda reaches it, and no file builds one.
package relocation

interface BringIntoViewNode {
    val responder: Responder
    fun localRect(coordinator: node.NodeCoordinator, bounds: Function0<*>): geometry.Rect?

    interface Responder {
        val viewportSize: Long
        fun relocationOffset(rect: geometry.Rect, viewportSize: Long): Long
    }

    companion object {
        @JvmStatic
        fun localRect(node: BringIntoViewNode, coordinator: node.NodeCoordinator, bounds: Function0<*>) = node.localRect(coordinator, bounds)
    }
}
