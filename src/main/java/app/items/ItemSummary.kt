package app.items

import app.model.ItemType

/** An item's id and type (CaseDispatcher kind 17 opens it); no file makes one. */
class ItemSummary(@JvmField val id: Long, @JvmField val type: ItemType)
