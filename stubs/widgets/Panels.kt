// A composable panel(state, onChange, content) that no file or served library holds under this name; only kind 4 of app.lambdas.ComposeBlockLambda calls it, and nothing here builds a ComposeBlockLambda of that kind, so it draws nothing.
package widgets

object Panels {
    @JvmStatic
    fun panel(state: material.PanelState, onChange: kotlin.jvm.functions.Function1<*, *>, content: composable.ComposableBlock, composer: runtime.Composer, changed: Int) {}
}
