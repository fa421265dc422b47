// Stands for a layout node's layout delegate (layoutNode); only app.ui.render.TaskLambda reaches it, and no file builds one.
package node

interface NodeState {
    val layoutNode: LayoutNode
}
