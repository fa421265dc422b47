package actions

import androidx.compose.foundation.lazy.LazyListScope
import app.state4.ComposeRenderer
import searchresults.SearchHit

/** The click on a search hit: hands the hit to onSelect ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class HitClickAction(kind: Int, private val onSelect: (Any?) -> Unit, private val hit: SearchHit) : () -> Unit {
    override fun invoke() = onSelect(hit)
}

/** The search result list: one SearchHitRow per loaded hit ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class PagedItemAction(kind: Int, private val items: T1.c_2, private val onItemClick: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(items.items.itemCount) { index ->
            val hit = items.b(index) as SearchHit?
            if (hit != null) {
                ComposeRenderer.SearchHitRow(hit, onItemClick, runtime.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
