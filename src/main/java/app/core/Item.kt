package app.core

import app.model.IdentifiedItem

/**
 * Anything the lists show under an id.
 */
interface Item {
    /** The item's id: an IdentifiedItem's own id. */
    fun asLong(): Long? = (this as? IdentifiedItem)?.id

    /** Key the lists keep the item under: its id unless the item says otherwise. */
    val key: Long? get() = asLong()
}
