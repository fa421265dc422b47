package app.model

import app.jobs.WallDate

/**
 * An info row of the ways list (PageItemContent draws it with info.ItemInfoRenderer). No file reads a field of
 * one, and no serializer or file makes one.
 */
class InfoItem(
    override val id: Long? = null,
    override val type: ItemType = ItemType.Unknown,
    override val wallDate: WallDate = WallDate.EMPTY,
) : WallItem()
