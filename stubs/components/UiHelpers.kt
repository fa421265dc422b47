// A composable decorated(style, modifier, content) that no file holds (app.ui.support.UiHelpers, which ComposeBlockLambda named, has no such member) nor a served library under this name; only kind 6 of app.lambdas.ComposeBlockLambda calls it, and nothing here builds a ComposeBlockLambda of that kind, so it draws nothing.
package components

object UiHelpers {
    @JvmStatic
    fun decorated(style: ControlStyle, modifier: modifier.DefaultModifier, content: composable.ComposableBlock, composer: runtime.Composer, changed: Int) {}
}
