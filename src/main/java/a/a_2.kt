package a

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon buttons: b = an icon button with every option at its default, j = the same with a modifier. */
object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?,
        border: Any?, icon: ImageVector, composer: Any, changed: Int, default: Int
    ) = j(onClick, icon, modifier, composer, changed, default)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun j(onClick: () -> Unit, icon: ImageVector, modifier: Modifier?, composer: Any, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            IconButton(onClick, modifier ?: Modifier) { Icon(icon, null) }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
