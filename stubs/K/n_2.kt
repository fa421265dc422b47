// Stands for androidx.compose.foundation.text.selection.Selectable (internal to foundation: a = selectableId, c = layout coordinates, d = select-all selection); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package K

interface n_2 {
    val a: Long
    fun c(): A0.s_2?
    fun d(): r_2?
}
