// Stands for coil3.compose.SingletonAsyncImageKt (asyncImage = AsyncImage(model, contentDescription = null, modifier, contentScale)).
package imageviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.request.ImageRequest

object ImageViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asyncImage(request: ImageRequest, modifier: Modifier, scale: ContentScale, composer: runtime.Composer, changed: Int) {
        // changed is ignored and 0 passed; compiled AsyncImage calls pass the caller's flags.
        val content: @Composable () -> Unit = {
            AsyncImage(model = request, contentDescription = null, modifier = modifier, contentScale = scale)
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.c, 0)
    }
}
