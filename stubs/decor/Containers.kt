// A composable container(style, alignment, content) that no file or served library holds under this name; only kind 3 of app.lambdas.ComposeBlockLambda calls it, and nothing here builds a ComposeBlockLambda of that kind, so it draws nothing.
package decor

import androidx.compose.ui.Alignment

object Containers {
    @JvmStatic
    fun container(style: material.SurfaceStyle, alignment: Alignment, content: composable.ComposableBlock, composer: runtime.Composer, changed: Int) {}
}
