/*
 * Keeps the tracked index in view by scrolling the pager when that index falls outside the visible
 * items, or comes near their bottom edge.
 */
package app.ui.actions2

import app.ui.render.ComposeStateHolder
import androidx.compose.foundation.lazy.LazyListItemInfo
import state.MutableStateHolder
import timeline.State
import kotlin.math.max

class ScrollAdjustLambda(
    private val pager: ComposeStateHolder,
    private val offset: MutableStateHolder<State>,
) {
    suspend operator fun invoke() {
        val renderItems = pager.currentState().items
        if (renderItems.isNotEmpty()) {
            // When the index is above the first visible item, the pager scrolls to three rows
            // before it, so index 10 gives 7.
            if (offset.value.index < (renderItems.first() as LazyListItemInfo).index) {
                pager.scrollTo(
                    max(
                        0,
                        offset.value.index - 3
                    ), 0
                )
            } else if (offset.value.index > (renderItems.last() as LazyListItemInfo).index - 3) {
                // When the index is within three rows of the last visible item, say 8 visible and
                // index 20, the pager scrolls to 20 - 8 + 3 = 15.
                pager.scrollTo(
                    max(
                        0,
                        offset.value.index - renderItems.size + 3
                    ), 0
                )
            }
        }
    }

}
