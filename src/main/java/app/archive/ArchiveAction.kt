package app.archive

import app.model.WallItemId

/** Archives a wall item (the full item screen's model). */
interface ArchiveAction {
    /**
     * Takes the id of the item to archive and returns no result.
     */
    fun archiveItem(id: WallItemId)
}
