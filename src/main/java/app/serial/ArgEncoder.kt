package app.serial

import app.model.IdentifiedItem

/**
 * Writes an item as the "type/id" argument that routes and deep links carry ("Ob/42").
 */
object ArgEncoder {
    /**
     * Type comes first, then id, joined by one slash. Neither part is escaped.
     */
    @JvmStatic
    fun encode(item: IdentifiedItem): String = "${item.type}/${item.id}"
}
