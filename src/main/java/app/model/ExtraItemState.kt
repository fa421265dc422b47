package app.model

import app.format.time.DEFAULT_DATE_TIME
import app.jobs.WallDate
import kotlinx.datetime.LocalDateTime

/**
 * An extra item shown in the details sheet; [orderInfo] is the order it belongs to. In the ways
 * list (TimelineViewModel) it is a wall item whose [item]'s header names its way, date and time.
 */
class ExtraItemState(
    @JvmField val orderInfo: OrderInfo?,
    @JvmField val item: Entry = Entry(Header(null, null, LocalDateTime.DEFAULT_DATE_TIME)),
    override val id: Long? = null,
    override val type: ItemType = ItemType.Unknown,
    override val wallDate: WallDate = WallDate.EMPTY,
) : WallItem() {
    class Entry(@JvmField val header: Header)

    class Header(@JvmField val way: Long?, @JvmField val date: Long?, @JvmField val dateTime: LocalDateTime)
}
