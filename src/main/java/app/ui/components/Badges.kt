/*
 * Wraps untyped content in a material3 Badge: inside the badge the content is cast to a
 * two-argument function and called with the current composer.
 */
package app.ui.components

import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's badges: [badge] shows its content in a material badge. */
object Badges {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun badge(modifier: Modifier?, content: Any, composer: Any, changed: Int) {
        // A null modifier falls back to the plain Modifier.
        val block: @Composable () -> Unit = {
            Badge(modifier = modifier ?: Modifier) {
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
