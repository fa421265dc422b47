// A composable content(onClick, modifier, enabled, style) that no file or served library holds under this name; only kind 1 of ComposableCallLambda calls it, and no file builds a ComposableCallLambda, so it draws nothing.
package app.ui.lambdas

object ClickableControl {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier, enabled: Boolean, style: controls.ControlStyle, composer: runtime.GroupComposer, changed: Int) {}
}
