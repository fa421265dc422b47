// Stands for androidx.compose.ui.ComposedModifier (private to the library: d = its factory); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package d0

abstract class j_2 : androidx.compose.ui.Modifier.Element {
    abstract val d: Any?
}
