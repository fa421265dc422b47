// Stands for androidx.compose.ui.node.LayoutNode (internal to the library) as TaskLambda reaches it; only app.ui.render.TaskLambda reaches it, and no file builds one.
package node

interface LayoutNode {
    val layoutDelegate: Delegate
    val nodeChain: Chain
    fun childrenVector(): collection.TrackedVector.Items
    fun childrenList(): Any?

    interface Delegate {
        val measureDelegate: MeasureDelegate
    }
    interface Chain {
        val outerCoordinator: Coordinator
    }
}
