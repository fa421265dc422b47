// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback as the selection manager calls it (a = performHapticFeedback of a text-handle move); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package s0

interface b_2 {
    fun a()
}
