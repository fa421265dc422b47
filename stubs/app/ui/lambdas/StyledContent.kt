// A composable of (null, null, three colours, a size) that kind 4 of StyleProviderLambda calls and no file or served library holds under this name; no file uses that kind, so it draws nothing.
package app.ui.lambdas

object StyledContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(a: Any?, b: Any?, c1: Long, c2: Long, c3: Long, size: Float, composer: runtime.GroupComposer, changed: Int) {}
}
