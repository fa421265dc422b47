// A composable dialog(controller, onDismiss, modifier, content) that no file or served library holds under this name; only kind 10 of app.lambdas.ComposeBlockLambda calls it, and nothing here builds a ComposeBlockLambda of that kind, so it draws nothing.
package dialogs

object Dialogs {
    @JvmStatic
    fun dialog(controller: popup.PopupController, onDismiss: kotlin.jvm.functions.Function0<*>, modifier: androidx.compose.ui.Modifier, content: kotlin.jvm.functions.Function1<*, *>, composer: runtime.Composer, changed: Int) {}
}
