// A composable button(onClick, spacing, content) that no file or served library holds under this name; only kind 5 of app.lambdas.ComposeBlockLambda calls it, and nothing here builds a ComposeBlockLambda of that kind, so it draws nothing.
package components

object ActionButtons {
    @JvmStatic
    fun button(onClick: kotlin.jvm.functions.Function0<*>, spacing: spacing.Spacing, content: composable.ComposableBlock, composer: runtime.Composer, changed: Int) {}
}
