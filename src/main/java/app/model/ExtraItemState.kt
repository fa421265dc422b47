package app.model

import app.jobs.WallDate

/**
 * An extra item shown in the details sheet; [orderInfo] is the order it belongs to.
 */
class ExtraItemState(
    @JvmField val orderInfo: OrderInfo?,
    override val id: Long? = null,
    override val type: ItemType = ItemType.Unknown,
    override val wallDate: WallDate = WallDate.EMPTY,
) : WallItem() {
    /** The item whose content's title StyledTextComposable shows; no file makes a state with one. */
    @JvmField
    val item: ContentState? = null
}
