// Stands for coil3.compose.SingletonAsyncImagePainterKt (f = rememberAsyncImagePainter(model), handed back as a Painter whose r is the AsyncImagePainter's state; e = the same with an ImageLoader; b = AsyncImage(model, modifier, contentScale)).
package e2

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import kotlinx.coroutines.flow.StateFlow

object q_2 {
    /** The library's painter (it loads once remembered) under the app's name for its state. */
    class ImagePainter(private val painter: AsyncImagePainter) : Painter() {
        val r: StateFlow<AsyncImagePainter.State> get() = painter.state

        override val intrinsicSize: Size get() = painter.intrinsicSize

        override fun DrawScope.onDraw() {
            with(painter) { draw(size) }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(model: Any?, composer: Any): ImagePainter {
        val block: @Composable () -> AsyncImagePainter = { rememberAsyncImagePainter(model) }
        return ImagePainter((block as (androidx.compose.runtime.Composer, Int) -> AsyncImagePainter).invoke(runtime.Composer.unwrap(composer), 0))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun e(model: Any?, imageLoader: coil3.ImageLoader, transform: Any?, onState: Any?, composer: Any, default: Int): Painter {
        // This stub drops transform and onState, unlike Coil, which maps each state through
        // transform and hands the result to onState.
        val block: @Composable () -> Painter = { coil3.compose.rememberAsyncImagePainter(model, imageLoader) }
        return (block as (androidx.compose.runtime.Composer, Int) -> Painter).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /** coil3.compose's AsyncImage(model, contentDescription = null, modifier, contentScale). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(model: Any?, modifier: androidx.compose.ui.Modifier, contentScale: androidx.compose.ui.layout.ContentScale, composer: Any, changed: Int) {
        val block: @Composable () -> Unit = {
            coil3.compose.AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
