package feed

import app.model.OrderInfo
import app.model.WallItem
import app.state4.ComposeRenderer
import di.AppServices
import icons.SheetIcons
import nav.NavActions
import pricing.PriceFormatter
import sheets.SheetViewModel
import java.text.DateFormat
import java.util.Date

/** The sheet of a wall item. */
object WallItemSheets {
    /**
     * Only the close button is drawn; the item, the prices and the other callbacks are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun WallItemSheet(
        services: AppServices, sheetModel: SheetViewModel, item: WallItem, priceFormatter: PriceFormatter,
        onOpenOrder: (Any?) -> Unit, onOpenPost: (Any?) -> Unit, navActions: NavActions, onClose: () -> Unit,
        composer: R.p_2, changed: Int
    ) = a.a_2.j(onClose, SheetIcons.close, null, composer, 0, 4)

    /** A time in milliseconds in the given format. */
    @JvmStatic
    fun formatTimestamp(time: Long, format: DateFormat): String = format.format(Date(time))
}

/** The sheet of an order: a close button above the order's card. */
object OrderSheets {
    /**
     * Both calls below get 0 rather than this call's changed bits, so neither is told which
     * arguments stayed the same.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OrderSheet(
        order: OrderInfo, citiesFlow: N6.v0_2, priceFormatter: PriceFormatter, onOpenOrder: (Any?) -> Unit,
        onClose: () -> Unit, composer: R.p_2, changed: Int
    ) {
        // Drawn before the card, so the close button sits above it.
        a.a_2.j(onClose, SheetIcons.close, null, composer, 0, 4)
        // The card gets the same price formatter and open-order callback that the sheet was given.
        ComposeRenderer.OrderCard(order, citiesFlow, priceFormatter, onOpenOrder, 1.0, composer, 0, 16)
    }
}
