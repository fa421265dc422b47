// Stands for androidx.compose.material3.CheckboxKt (a = Checkbox(checked, onCheckedChange, modifier, enabled) with its default mask).
package L

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object M_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Any, changed: Int, default: Int
    ) {
        // Drops colors, so the checkbox always takes material3's default colours, whatever colours
        // are passed.
        val onChange = onCheckedChange as ((Boolean) -> Unit)?
        val block: @Composable () -> Unit = {
            Checkbox(checked, onChange, modifier ?: Modifier, if (default and 8 != 0) true else enabled)
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
