package actions

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.dp
import app.ui6.PagingItemLambda
import searchresults.SearchHit

/** The click on a search hit: hands the hit to onSelect ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class HitClickAction(kind: Int, private val onSelect: (Any?) -> Unit, private val hit: SearchHit) : () -> Unit {
    /**
     * kind is never read; the hit bound when this action was made is the one sent.
     */
    override fun invoke() = onSelect(hit)
}

/** The search result list: each item is drawn by PagingItemLambda, an empty one says so ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class PagedItemAction(kind: Int, private val items: T1.c_2, private val onItemClick: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The content lambda is built once per call. The list gets one slot per itemCount, each
        // drawn through it with flags 0.
        val content = PagingItemLambda(items, onItemClick)
        (scope as LazyListScope).items(items.items.itemCount) { index ->
            content.invoke(this, index, runtime.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        // A loaded search with no hits: the empty state (SearchScreen draws none; text chosen).
        if (items.items.itemCount == 0 && items.items.loadState.refresh is androidx.paging.LoadState.NotLoading &&
            items.items.loadState.append.endOfPaginationReached) {
            // This shows only once the refresh has finished and append has reached the end; while
            // either is pending, zero items shows nothing.
            scope.item { androidx.compose.material3.Text("Ничего не найдено", androidx.compose.ui.Modifier.padding(16.dp)) }
        }
    }
}
