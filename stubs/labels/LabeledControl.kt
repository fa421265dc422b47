// A composable content(text, flag, style, onClick) that no file or served library holds under this name; only kind 3 of app.ui.lambdas.ComposableCallLambda calls it, and no file builds a ComposableCallLambda, so it draws nothing.
package labels

object LabeledControl {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(text: String, flag: Boolean, style: LabelStyle, onClick: Function0<*>, composer: runtime.GroupComposer, changed: Int) {}
}
