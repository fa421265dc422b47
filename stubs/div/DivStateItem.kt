// Stands for DivKit's DivState.State (DivKit is not served here: id and stateId); only app.ui.render.TaskLambda reaches it, and no file builds one.
package div

interface DivStateItem {
    val id: Any?
    val stateId: Long
}
