/*
 * Draws one group of a list as a full-width clickable column: row builds a composable lambda over
 * GroupRow and runs it at once with composer.c and a changed value of 0. Inside, the group's title
 * comes first and each item follows as its toString text.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fonts.FontRegistry
import groups.ItemGroup

object ItemRows {
    /** One group of the list: its title and its items, the whole row clickable. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun row(group: ItemGroup, items: List<*>, fonts: FontRegistry, onClick: () -> Unit, composer: runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = { GroupRow(group, items, onClick) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.c, 0)
    }

    @Composable
    private fun GroupRow(group: ItemGroup, items: List<*>, onClick: () -> Unit) {
        // clickable comes before padding, so the 16 dp side padding lies inside the touch area and
        // taps there still call onClick.
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp)) {
            Text(group.title)
            for (item in items) {
                Text(item.toString())
            }
        }
    }
}
