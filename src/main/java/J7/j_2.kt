/*
 * Draws ActionItemWithAmount's icon with the amount overlaid on a badge. The picture is built as a
 * composable lambda and run on the unwrapped composer with changed bits of 0.
 */
package J7

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** ActionItemWithAmount's picture: the icon of [iconRes] with [amount] on a badge. */
class j_2(private val amount: Long, private val iconRes: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            Box {
                Icon(painterResource(iconRes), null)
                // Placed at the Box's top-end corner over the icon. The amount shows as its plain
                // decimal string, so 0 shows as 0 and 1500 as 1500.
                Badge(Modifier.align(Alignment.TopEnd)) { Text(amount.toString()) }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
