// Stands for a coordinator's measure result as TaskLambda places it; only app.ui.render.TaskLambda reaches it, and no file builds one.
package node

interface MeasureScopeNode {
    fun measureResult(): androidx.compose.ui.layout.MeasureResult
}
