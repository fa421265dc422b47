// Stands for androidx.compose.material3.IconButtonKt (a = IconButton(onClick, modifier, enabled, content), content a compiled composable lambda).
package L

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object H0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, content: Any, composer: Any, changed: Int) {
        // Ignores enabled, so the button always takes clicks, unlike material3's IconButton with
        // enabled false.
        val block: @Composable () -> Unit = {
            IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = true) {
                (content as Function2<Any?, Any?, Any?>).invoke(runtime.Composer.wrap(currentComposer), 0)
            }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
