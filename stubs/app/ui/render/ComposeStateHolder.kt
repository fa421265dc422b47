// Stands for a Compose State as TaskLambda reads it (getValue; no file builds one), and for foundation's LazyListState as the timeline's lambdas (app/ui/actions2) call it: loadPage = animateScrollToItem, scrollTo = scrollToItem, currentState().items = layoutInfo.visibleItemsInfo.
package app.ui.render

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

open class ComposeStateHolder(private val list: LazyListState? = null) {
    open fun getValue(): Any? = null

    suspend fun loadPage(index: Int) = list!!.animateScrollToItem(index)

    suspend fun scrollTo(index: Int, cellHeightPx: Int) = list!!.scrollToItem(index, cellHeightPx)

    fun currentState(): Visible = Visible(list!!.layoutInfo.visibleItemsInfo)

    class Visible(val items: List<LazyListItemInfo>)
}
