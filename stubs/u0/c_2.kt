// Stands for androidx.compose.ui.graphics.painter.Painter, with PainterResources_androidKt merged in (u0 = painterResource(id), handed back as a c_2 drawing the library's painter).
package u0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

abstract class c_2 : Painter() {
    private class Of(private val painter: Painter) : c_2() {
        override val intrinsicSize: Size get() = painter.intrinsicSize

        override fun DrawScope.onDraw() {
            with(painter) { draw(size) }
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun u0(id: Int, composer: Any, changed: Int): c_2 {
            val block: @androidx.compose.runtime.Composable () -> Painter = { painterResource(id) }
            return Of((block as (androidx.compose.runtime.Composer, Int) -> Painter).invoke(runtime.Composer.unwrap(composer), 0))
        }
    }
}
