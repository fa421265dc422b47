package app.ui.actions2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.appset.AppSetHelper
import app.model.OrderInfo
import app.model.WallItemWay
import app.state4.ComposeRenderer
import kotlinx.coroutines.flow.MutableStateFlow
import pricing.PriceFormatter

/**
 * The ways list's card (ComposeRenderer.RenderOrderCard as PageItemContent calls it): the way's data as the
 * first commit's OrderCard draws an order, over the cities flow (a CityDirectory); both of the card's clicks hand
 * on the way itself. The card formats prices with PriceFormatter: AppSetHelper has no price format.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ComposeRenderer.Companion.RenderOrderCard(item: WallItemWay, cities: MutableStateFlow<Any?>, actions: AppSetHelper, onClick: (Any?) -> Unit) {
    // Rebuilt only when item changes, so recomposition with the same way keeps the same OrderInfo.
    val order = remember(item) { OrderInfo(item.way.data) }
    val prices = remember { PriceFormatter() }
    // Keyed on onClick too, so a new callback replaces the old one. The card's clicks pass the
    // item, never the card's own argument.
    val click: (Any?) -> Unit = remember(item, onClick) { { onClick(item) } }
    ComposeRenderer.OrderCard(order, cities as N6.v0_2, prices, click, 1.0, runtime.Composer.wrap(currentComposer), 0, 16)
}
