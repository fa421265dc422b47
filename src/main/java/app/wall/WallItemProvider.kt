package app.wall

import app.model.WallItemId

/** What an item's comments select an item through (CaseDispatcher kinds 20 and 21); no file makes one. */
fun interface WallItemProvider {
    /**
     * Called with the id of the item to select; nothing is returned.
     */
    fun select(itemId: WallItemId)
}
