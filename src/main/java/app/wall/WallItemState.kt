package app.wall

import app.div.model.ItemContext
import app.model.WallItem

/**
 * Holds the item context together with the wall item fetched for it.
 */
internal data class WallItemState(
    val div: ItemContext,
    val item: WallItem
) {
    // String output keeps the short "State(...)" form.
    override fun toString(): String = "State(div=$div, item=$item)"
}
