// Stands for androidx.compose.material3.ProgressIndicatorKt (m = CircularProgressIndicator, padded by the given dp; colour packed, bit 2 of the mask leaves it default).
package e4

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun m(padding: Float, color: Long, composer: Any, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = Modifier.padding(padding.dp),
                color = if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong())
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
