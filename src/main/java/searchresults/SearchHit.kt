package searchresults

import app.model.IdentifiedItem
import app.model.ItemType

/**
 * A search hit: its snippet (matches between <em> and </em>) and creation time in milliseconds; the
 * item it found ([type], [id]) is what a click on it opens.
 */
class SearchHit(
    @JvmField val snippet: String,
    @JvmField val createdAt: Long,
    override val type: ItemType,
    override val id: Long?,
) : IdentifiedItem
