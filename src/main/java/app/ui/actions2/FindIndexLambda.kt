/*
 * Scrolls the pager to the first way item departing exactly at key in the timeline's filtered
 * list.
 */
package app.ui.actions2

import app.model.WallItemWay
import app.ui.render.ComposeStateHolder
import timeline.TimelineViewModel
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

class FindIndexLambda(
    private val pager: ComposeStateHolder,
    private val state: TimelineViewModel,
    private val key: LocalDateTime,
) {
    suspend operator fun invoke() {
        val first = state.wayListFlow.value.filtered.indexOfFirst { it is WallItemWay && it.way.data.departure.dateTime.toKotlinLocalDateTime() == key }
        // When nothing matches, indexOfFirst gives -1, which is clamped to 0, so the pager scrolls
        // to the top.
        pager.scrollTo(index = Math.max(0, first), cellHeightPx = 0)
    }
}
