// Stands for DivKit's DivState (DivKit is not served here: its states); only app.ui.render.TaskLambda reaches it, and no file builds one.
package div

interface DivStateModel {
    val states: List<*>

    companion object {
        @JvmField
        val DEFAULT_INDEX = -1L
    }
}
