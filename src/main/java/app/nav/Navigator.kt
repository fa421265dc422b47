/*
 * Converts an item, a content state or a content item into a WallItemId. A null source gives
 * WallItemId.UNKNOWN, and a null id becomes 0.
 */
package app.nav

import app.model.ContentState
import app.model.IdentifiedItem
import app.model.ItemType
import app.model.WallItemId

/** An entry's id and type as the item screen takes them (CaseDispatcher kinds 11, 20, 21, 27, 28). */
object Navigator {
    @JvmStatic
    fun toItemId(item: IdentifiedItem?): WallItemId =
        if (item == null) WallItemId.UNKNOWN else WallItemId(item.id ?: 0L, item.type)

    @JvmStatic
    fun toItemId(state: ContentState): WallItemId =
        state.content?.let { WallItemId(it.id ?: 0L, it.type) } ?: WallItemId.UNKNOWN

    /**
     * A null type here becomes ItemType.Unknown.
     */
    @JvmStatic
    fun toItemId(item: app.content.ContentItem?): WallItemId =
        if (item == null) WallItemId.UNKNOWN else WallItemId(item.id ?: 0L, item.type ?: ItemType.Unknown)
}
