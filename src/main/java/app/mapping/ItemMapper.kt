package app.mapping

import app.model.WallItem

/**
 * Turns the wall items a server list returns into the items a list shows.
 */
class ItemMapper {
    /**
     * Returns the very list it was given, with no copy and no change.
     */
    fun map(items: List<WallItem>): List<WallItem> = items
}
