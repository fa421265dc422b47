/*
 * Draws ActionItem's icon from a drawable resource id, with no content description.
 */
package J7

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

/** ActionItem's picture: the icon of [iconRes]. */
class i(private val iconRes: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composable lambda is cast to its two-argument form and run on the unwrapped composer
        // with 0 as its changed bits.
        val block: @Composable () -> Unit = { Icon(painterResource(iconRes), null) }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
