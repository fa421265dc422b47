// A composable popup(host, onDismiss, content) that no file or served library holds under this name; only kind 11 of app.lambdas.ComposeBlockLambda calls it, and nothing here builds a ComposeBlockLambda of that kind, so it draws nothing.
package popup

object Popups {
    @JvmStatic
    fun popup(host: PopupHost, onDismiss: kotlin.jvm.functions.Function0<*>, content: kotlin.jvm.functions.Function1<*, *>, composer: runtime.Composer, changed: Int) {}
}
