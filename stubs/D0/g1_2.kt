// Stands for Compose's pool-release listener of ViewCompositionStrategy (a = the view whose composition c() disposes).
package D0

import androidx.compose.ui.platform.AbstractComposeView

class g1_2(view: AbstractComposeView) {
    @JvmField
    val a = Composition(view)

    class Composition(private val view: AbstractComposeView) {
        fun c() = view.disposeComposition()
    }
}
