package app.ui.actions2

import app.model.ExtraItemState
import app.ui.render.ComposeStateHolder
import timeline.TimelineViewModel
import filter.FilterState

class FindIndexLambda(
    private val pager: ComposeStateHolder,
    private val state: TimelineViewModel,
    private val key: FilterState,
) {
    suspend operator fun invoke() {
        val first = state.wayListFlow.flow.value.items.indexOfFirst { it is ExtraItemState && it.order.header.key == key }
        // When nothing matches, indexOfFirst gives -1, which max clamps to 0, so the list scrolls
        // to the top.
        pager.scrollTo(index = Math.max(0, first), cellHeightPx = 0)
    }
}
