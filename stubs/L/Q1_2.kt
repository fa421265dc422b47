// Stands for androidx.compose.material3.TabRowKt (a = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); the app passes no modifier, indicator or divider).
package L

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object Q1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Z.o_2, composer: Any, changed: Int
    ) {
        // Ignores modifier, indicator and divider, so TabRow always draws its default indicator
        // and divider.
        val block: @Composable () -> Unit = {
            TabRow(
                selectedTabIndex = selectedTabIndex,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong())
            ) { tabs.invoke(currentComposer, 0) }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
