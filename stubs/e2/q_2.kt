// Stands for coil3.compose.SingletonAsyncImagePainterKt (f = rememberAsyncImagePainter(model), e = the same with an ImageLoader).
package e2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.rememberAsyncImagePainter

object q_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(model: Any?, composer: Any): Painter {
        val block: @Composable () -> Painter = { rememberAsyncImagePainter(model) }
        return (block as (androidx.compose.runtime.Composer, Int) -> Painter).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun e(model: Any?, imageLoader: coil3.ImageLoader, transform: Any?, onState: Any?, composer: Any, default: Int): Painter {
        val block: @Composable () -> Painter = { coil3.compose.rememberAsyncImagePainter(model, imageLoader) }
        return (block as (androidx.compose.runtime.Composer, Int) -> Painter).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
