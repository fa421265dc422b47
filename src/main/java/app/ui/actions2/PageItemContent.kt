/*
 * Draws one row of a paged list as composable content. For a given index it looks up the item and
 * places it in a full-width box with 4 dp vertical padding. Way items go to the order card
 * renderer, along with the shared theme flow, the actions helper and the click callback. Info
 * items go to the info renderer at full width.
 */
package app.ui.actions2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.appset.AppSetHelper
import app.model.WallItemWay
import app.model.InfoItem
import app.model.WallItem
import app.state4.ComposeRenderer
import app.ui.render.ItemScope
import kotlinx.coroutines.flow.MutableStateFlow
import info.ItemInfoRenderer

class PageItemContent(
    private val items: List<WallItem>,
    private val theme: MutableStateFlow<Any?>,
    private val actions: AppSetHelper,
    private val onClick: (Any?) -> Unit,
) : @Composable (
    ItemScope,
    Int,
) -> Unit {
    @Composable
    override fun invoke(scope: ItemScope, index: Int) {
        // The index must fall within items, because an out-of-range index throws.
        val item = items[index]
        Box(modifier = Modifier.fillMaxWidth(1F).wrapContentHeight().padding(vertical = 4.dp), contentAlignment = Alignment.TopStart) {
            // Only ways and InfoItem draw content; any other item leaves an empty padded
            // box taking up the row.
            when (item) {
                is WallItemWay -> ComposeRenderer.RenderOrderCard(
                    item,
                    theme,
                    actions,
                    onClick
                )

                is InfoItem -> ItemInfoRenderer.render(item, Modifier.fillMaxWidth(1.0F))
                else -> {}
            }
        }
    }
}
