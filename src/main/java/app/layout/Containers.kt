/*
 * Runs a composable lambda inside a square Box of the given dp size, on the composer unwrapped
 * from the one passed in.
 */
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The container ParameterizedLambda's kind 1 restarts: [content] in a box of [size] dp. */
object Containers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun SizedContainer(size: Float, content: app.composable.ComposableLambda, composer: Any, changed: Int, defaults: Int) {
        // The content runs on the Box's currentComposer, not the outer one, so it is drawn inside
        // the box.
        val box: @Composable () -> Unit = {
            Box(Modifier.size(size.dp)) { (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        (box as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
