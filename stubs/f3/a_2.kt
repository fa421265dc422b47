// Stands for androidx.compose.material3.DividerKt (h = HorizontalDivider(modifier, thickness, color) with its default mask).
package f3

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object a_2 {
    /** Bit 0 of [default] leaves out the modifier, bit 1 the color, bit 2 the thickness. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun h(modifier: Modifier?, color: Long, thickness: Float, unused: Float, composer: Any, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            HorizontalDivider(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                thickness = if (default and 4 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (default and 2 != 0) DividerDefaults.color else Color(color.toULong())
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
